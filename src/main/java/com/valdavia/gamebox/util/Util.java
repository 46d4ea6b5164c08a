package com.valdavia.gamebox.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.db.SaveUserInfoManager;
import com.valdavia.gamebox.market.DealActivity;
import com.valdavia.gamebox.network.HttpUrl;
import com.valdavia.gamebox.ui.activity.GameDetailActivity;
import com.valdavia.gamebox.ui.activity.LoginActivity;
import com.valdavia.gamebox.ui.activity.WebActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Util {
    /** A game name, then a full-width or ASCII opening bracket and the suffix up to its closing one. */
    private static final Pattern GAME_NAME = Pattern.compile("([^（(]*)[（(]([^）)]*)");

    public static void skip(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    /** Opens cls for a logged-in user, else the login screen. */
    public static void skipWithLogin(Context context, Class<?> cls) {
        skip(context, MyApplication.isLogin ? cls : LoginActivity.class);
    }

    /** Opens the service page. */
    public static void skipService(Activity activity) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("url", HttpUrl.BASE_URL + HttpUrl.URL_SERVICE);
        activity.startActivity(intent);
    }

    public static void skipGame(Context context, String gid) {
        Intent intent = new Intent(context, GameDetailActivity.class);
        intent.putExtra("gid", gid);
        context.startActivity(intent);
    }

    public static void skipGame2(Context context, String gid) {
        Intent intent = new Intent(context, DealActivity.class);
        intent.putExtra("gid", gid);
        context.startActivity(intent);
    }

    /** Stores the login under the keys MyApplication.getUserData reads, and the password. */
    public static void saveLogin(Context context, String password, String isLogined, String uid, String name,
                                 String role, String image) {
        SaveUserInfoManager manager = SaveUserInfoManager.getInstance(context);
        manager.save("password", password);
        manager.save("uid", uid);
        manager.save("name", name);
        manager.save("role", role);
        manager.save("image", image);
        manager.save("isLogined", isLogined);
    }

    /** "Dragon Quest（送648）" and "Dragon Quest(送648)" give "Dragon Quest"; a name without a bracket stays. */
    public static String formatGameName(String gameName) {
        if (TextUtils.isEmpty(gameName)) {
            return "";
        }
        Matcher matcher = GAME_NAME.matcher(gameName);
        return matcher.lookingAt() ? matcher.group(1).trim() : gameName;
    }

    /** The bracketed suffix's content: "送648" for both examples above; "" without a bracket. */
    public static String getGameSuffix(String gameName) {
        if (TextUtils.isEmpty(gameName)) {
            return "";
        }
        Matcher matcher = GAME_NAME.matcher(gameName);
        return matcher.lookingAt() ? matcher.group(2).trim() : "";
    }
}
