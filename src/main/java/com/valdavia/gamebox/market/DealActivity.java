package com.valdavia.gamebox.market;

import android.app.Activity;

/** Opened by the app; its content is not in this code. */
public class DealActivity extends Activity {
}
