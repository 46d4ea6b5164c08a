package com.valdavia.gamebox.ui.activity;

import android.app.Activity;

/** Opened by the app; its content is not in this code. */
public class Coupon648Activity extends Activity {
}
