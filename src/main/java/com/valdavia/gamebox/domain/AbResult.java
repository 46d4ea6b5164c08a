package com.valdavia.gamebox.domain;

/** Base of the response classes. */
public class AbResult {
}
