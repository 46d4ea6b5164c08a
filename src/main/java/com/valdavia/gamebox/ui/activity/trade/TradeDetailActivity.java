package com.valdavia.gamebox.ui.activity.trade;

import android.app.Activity;

/** Opened by the app; its content is not in this code. */
public class TradeDetailActivity extends Activity {
}
