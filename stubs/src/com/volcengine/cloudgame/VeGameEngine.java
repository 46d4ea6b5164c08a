// Stand-in for Volcengine's cloud-game VeGameEngine: keeps the context it is initialised with.
package com.volcengine.cloudgame;

import android.content.Context;

public class VeGameEngine {
    private static final VeGameEngine INSTANCE = new VeGameEngine();
    private Context context;

    public static VeGameEngine getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
