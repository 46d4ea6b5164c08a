package com.valdavia.gamebox.util;

import android.content.Context;

import com.valdavia.gamebox.R;

public class APPUtil {
    /** The channel id the app is built with. */
    public static String getAgentId(Context context) {
        return context.getString(R.string.agent_id);
    }
}
