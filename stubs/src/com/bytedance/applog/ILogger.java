// Stand-in for ByteDance AppLog's ILogger: the logger InitConfig.setLogger takes.
package com.bytedance.applog;

public interface ILogger {
    void log(String message, Throwable throwable);
}
