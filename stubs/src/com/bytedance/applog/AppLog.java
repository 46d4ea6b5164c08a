// Stand-in for ByteDance AppLog: keeps the context and config of init and the encrypt setting.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static Context context;
    private static InitConfig config;
    private static boolean encryptAndCompress;

    public static void setEncryptAndCompress(boolean encryptAndCompress) {
        AppLog.encryptAndCompress = encryptAndCompress;
    }

    public static void init(Context context, InitConfig config) {
        AppLog.context = context;
        AppLog.config = config;
    }
}
