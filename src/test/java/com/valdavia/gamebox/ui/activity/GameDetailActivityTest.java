/*
 * Opens GameDetailActivity for game id 101 against a TestServer and checks that the screen shows
 * that game. It waits until the binding holds data, the icon, banner and both rv images have
 * drawables, then idles the main looper. collectShownTexts then gathers every shown TextView's
 * text, and each expected string must be among them, along with visibility, selection and progress
 * states. The server is stopped in finally, whatever the outcome.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valdavia.gamebox.TestServer;
import com.valdavia.gamebox.databinding.ActivityGameDetailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameDetailActivityTest {

    @Test
    public void showsTheGameFromTheServer() {
        TestServer server = TestServer.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class).putExtra("gid", "101");
            GameDetailActivity activity = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
            // The layout's root is the first child of android.R.id.content, and its tag holds the
            // binding.
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            ActivityGameDetailBinding binding = (ActivityGameDetailBinding) root.getTag();
            assertEquals("101", binding.getGid());

            // Banner and icon are reached by child position from the player's parent, so
            // reordering the layout breaks these lookups.
            ViewGroup header = (ViewGroup) binding.player.getParent();
            ImageView banner = (ImageView) header.getChildAt(1);
            ImageView icon = (ImageView) ((ViewGroup) ((ViewGroup) header.getParent()).getChildAt(1)).getChildAt(0);
            // Images load apart from the data, so each of them is awaited on its own.
            TestServer.waitFor(() -> binding.getData() != null && icon.getDrawable() != null
                    && banner.getDrawable() != null && binding.rv.getChildCount() == 2
                    && ((ImageView) binding.rv.getChildAt(0)).getDrawable() != null
                    && ((ImageView) binding.rv.getChildAt(1)).getDrawable() != null);
            // Runs pending main-thread work so the views reflect the last updates before their
            // texts are read.
            shadowOf(Looper.getMainLooper()).idle();

            List<String> texts = new ArrayList<>();
            collectShownTexts(root, texts);
            for (String text : new String[] {"星海远征", "送648", "角色扮演 512MB", "7.5", "星海网络", "12+",
                    "一款星际题材的角色扮演游戏，上线即送648元充值。", "盒子内容", "盒子专属：每日登录领取抵扣券。",
                    "512MB", "（512MB）", "抵扣券(3)", "(12)", "下载"}) {
                // The message lists every collected text, which shows what was on screen when a
                // string is missing.
                assertTrue(text + " not among " + texts, texts.contains(text));
            }
            assertEquals(View.VISIBLE, banner.getVisibility());
            assertTrue(binding.ivCollect.isSelected());
            assertEquals(View.VISIBLE, binding.llTask.getVisibility());
            assertEquals(View.VISIBLE, binding.tvYun.getVisibility());
            assertEquals(100, binding.pbDownload.getProgress());
            assertEquals(View.VISIBLE, binding.tvSize.getVisibility());
        } finally {
            server.stop();
        }
    }

    /**
     * Walks the tree depth first; a TextView counts only if isShown, meaning it and all its
     * ancestors are visible, so text inside hidden groups is left out.
     */
    private static void collectShownTexts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShownTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
