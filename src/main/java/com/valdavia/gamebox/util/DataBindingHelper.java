/*
 * Static helpers that the generated bindings call to set view state. setImg is the image path. It
 * shows the placeholder, optionally clips the view to a rounded or circular outline, and records
 * the URL as the view's latest request. It then fetches the picture with the shared OkHttp client.
 * The decoded bitmap is posted to the main thread and applied only if the view still wants that
 * URL. setBanner gives the slides to a ConvenientBanner whose pages load pictures through
 * setGameImg, and setRvData passes a list to a BaseQuickAdapter.
 */
package com.valdavia.gamebox.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valdavia.gamebox.domain.HomepageBean;
import com.valdavia.gamebox.network.NetUtil;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Binding adapters used by the generated bindings. Pictures are fetched through the app's HTTP client, so
 * the gamebox.server setting applies to them as to every request.
 */
public class DataBindingHelper {
    /**
     * OkHttp calls back on its own threads, so every change to a view is posted through this
     * main-thread handler.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The last URL asked for each view, so a late answer for an older URL is dropped. */
    private static final Map<ImageView, String> REQUESTED = new WeakHashMap<>();

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static void setGone(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    public static void setGameImg(ImageView view, String url) {
        setImg(view, url, null, 0, false);
    }

    public static void setImg(ImageView view, String url, Drawable placeholder, int radius, boolean circle) {
        // Setting the placeholder first, even when it is null, clears the previous picture. A
        // recycled view then never shows an old game's image while the new one loads.
        view.setImageDrawable(placeholder);
        if (radius > 0 || circle) {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    // A circle uses half the shorter side as its radius: a 120 by 80 view is
                    // clipped with radius 40.
                    int r = circle ? Math.min(v.getWidth(), v.getHeight()) / 2 : radius;
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), r);
                }
            });
            // The outline only crops the drawn content once clipping is enabled.
            view.setClipToOutline(true);
        }
        // The URL is recorded before the empty check, so an empty URL also cancels any older
        // download still pending for this view: that answer fails the equals test later.
        REQUESTED.put(view, url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // redirect applies the gamebox.server setting, so pictures go to the same server as the
        // other requests.
        Request request = new Request.Builder().url(NetUtil.redirect(url)).build();
        NetUtil.client().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed download is only logged, and the view keeps its placeholder.
                LogUtils.e("picture failed: " + url + " " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read in full before the response is closed. Unsuccessful responses
                // are also read and closed here, but they are not decoded.
                byte[] bytes = response.body().bytes();
                response.close();
                // decodeByteArray returns null for bytes it cannot decode, so an answer that is
                // not an image leaves the placeholder in place.
                Bitmap bitmap = response.isSuccessful() ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
                if (bitmap != null) {
                    MAIN.post(() -> {
                        // This runs on the main thread, like the put above. If a recycled row asks
                        // for A and then B, a late A no longer matches B and is dropped.
                        if (url.equals(REQUESTED.get(view))) {
                            view.setImageBitmap(bitmap);
                        }
                    });
                }
            }
        });
    }

    public static void setBanner(ConvenientBanner banner, List<HomepageBean.Slide> slides) {
        // A null list leaves the banner as it was.
        if (slides == null) {
            return;
        }
        banner.setPages(() -> new Holder<HomepageBean.Slide>() {
            // Each holder owns the ImageView that its createView builds, and UpdateUI loads the
            // slide's picture into it.
            private ImageView imageView;

            @Override
            public View createView(Context context) {
                imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return imageView;
            }

            @Override
            public void UpdateUI(Context context, int position, HomepageBean.Slide data) {
                setGameImg(imageView, data.getPic());
            }
        }, slides);
        // The banner turns to the next page every 3000 ms.
        banner.startTurning(3000);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setRvData(RecyclerView rv, List<?> data) {
        // Any other kind of adapter, or no adapter at all, is left unchanged and the data is
        // ignored.
        if (rv.getAdapter() instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) rv.getAdapter()).setNewInstance(data);
        }
    }
}
