package com.valdavia.gamebox.domain;

/** Gift response; a game's detail response lists its gifts as CBean.ListsBean. */
public class GiftResult extends AbResult {
    public static class CBean {
        public static class ListsBean {
        }
    }
}
