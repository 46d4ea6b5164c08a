// Stand-in for Kwai Turbo's TurboAgent: keeps its config and counts app-active reports.
package com.kwai.monitor.log;

public class TurboAgent {
    private static TurboConfig config;
    private static int appActiveCount;

    public static void init(TurboConfig config) {
        TurboAgent.config = config;
    }

    public static void onAppActive() {
        appActiveCount++;
    }
}
