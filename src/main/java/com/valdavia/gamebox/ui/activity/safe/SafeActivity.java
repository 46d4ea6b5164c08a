package com.valdavia.gamebox.ui.activity.safe;

import android.app.Activity;

/** Opened by the app; its content is not in this code. */
public class SafeActivity extends Activity {
}
