// Stand-in for Tencent Bugly's CrashReport: keeps what initCrashReport was given.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    private static Context context;
    private static String appId;
    private static boolean debug;

    public static void initCrashReport(Context context, String appId, boolean debug) {
        // Only stores these, whereas Bugly starts crash capture and reporting.
        CrashReport.context = context;
        CrashReport.appId = appId;
        CrashReport.debug = debug;
    }

    public static Context getContext() {
        return context;
    }

    public static String getAppId() {
        return appId;
    }

}
