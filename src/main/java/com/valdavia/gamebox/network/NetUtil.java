package com.valdavia.gamebox.network;

import android.app.Activity;
import android.app.Fragment;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.param.Param;

/**
 * GET requests through the client and the param hook that MyApplication gives RxHttpPlugins. The JSON
 * answer is parsed into the callback's type argument; success or fail runs on the main thread, and is
 * dropped when the owner (an activity or fragment) is gone by then.
 */
public class NetUtil {
    /** System property naming a server that takes every request in place of the hosts in the code. */
    public static final String SERVER_PROPERTY = "gamebox.server";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();

    public static <T> void get(Object owner, String url, Map<String, ?> params, Callback<T> callback) {
        okhttp3.HttpUrl.Builder builder = okhttp3.HttpUrl.get(redirect(url)).newBuilder();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        Request.Builder request = new Request.Builder().url(builder.build());
        Param<?> param = RxHttpPlugins.onParamAssembly(Param.get(url));
        for (Map.Entry<String, String> header : param.getHeaders().entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        client().newCall(request.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(owner, () -> callback.fail(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        throw new IOException("HTTP " + r.code() + " for " + call.request().url());
                    }
                    T result = GSON.fromJson(r.body().string(), callback.getType());
                    if (result == null) {
                        throw new IOException("Empty response from " + call.request().url());
                    }
                    deliver(owner, () -> callback.success(result));
                } catch (Exception e) {
                    deliver(owner, () -> callback.fail(e));
                }
            }
        });
    }

    /** With the gamebox.server setting, the URL goes to that server with its path and query kept. */
    public static String redirect(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        okhttp3.HttpUrl original = okhttp3.HttpUrl.get(url);
        okhttp3.HttpUrl target = okhttp3.HttpUrl.get(server);
        return original.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }

    public static OkHttpClient client() {
        return RxHttpPlugins.getOkHttpClient();
    }

    private static void deliver(Object owner, Runnable runnable) {
        MAIN.post(() -> {
            if (owner instanceof Activity && ((Activity) owner).isDestroyed()) {
                return;
            }
            if (owner instanceof Fragment && !((Fragment) owner).isAdded()) {
                return;
            }
            runnable.run();
        });
    }
}
