// Stand-in for the download library's OkGo: holds the application it is initialised with.
package com.wancms.download;

import android.app.Application;
import android.content.Context;

public class OkGo {
    private static final OkGo instance = new OkGo();
    private Application context;

    public static OkGo getInstance() {
        return instance;
    }

    public OkGo init(Application application) {
        context = application;
        return this;
    }

    public Context getContext() {
        return context;
    }
}
