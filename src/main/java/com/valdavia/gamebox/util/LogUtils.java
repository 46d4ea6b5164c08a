/*
 * Sends an error message to the Android log under the tag "gamebox".
 */
package com.valdavia.gamebox.util;

import android.util.Log;

public class LogUtils {
    public static void e(String message) {
        Log.e("gamebox", message);
    }
}
