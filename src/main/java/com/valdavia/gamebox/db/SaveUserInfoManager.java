package com.valdavia.gamebox.db;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The logged-in user's stored data (keys isLogined, uid, name, role, image, password), kept in the
 * userInfo preference file.
 */
public class SaveUserInfoManager {
    private final SharedPreferences preferences;

    private SaveUserInfoManager(Context context) {
        preferences = context.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
    }

    public static SaveUserInfoManager getInstance(Context context) {
        return new SaveUserInfoManager(context);
    }

    public String get(String key) {
        return preferences.getString(key, "");
    }

    public void save(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }
}
