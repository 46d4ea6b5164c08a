package com.valdavia.gamebox.domain;

/** A coupon of a game's detail response. */
public class GameCouponBean {
}
