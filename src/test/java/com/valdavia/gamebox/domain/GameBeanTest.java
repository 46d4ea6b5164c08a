/*
 * Tests GameBean as Gson parses it. The checks cover ids and pictures read from JSON keys, and the
 * name split into name and bracketed suffix, as in Util's examples. gotoGame must open the detail
 * screen with gid, starting it from the view's context. Two number formats are also checked:
 * firstpay and the discount both multiply by ten and drop trailing zeros.
 */
package com.valdavia.gamebox.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.valdavia.gamebox.ui.activity.GameDetailActivity;
import com.valdavia.gamebox.ui.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameBeanTest {

    @Test
    public void gameFromJsonShowsNameAndOpensItsDetail() {
        // The id comes from the key "gid"; the full-width brackets are split off the name.
        GameBean game = new Gson().fromJson("{\"gid\":\"12\",\"pic\":\"http://127.0.0.1/pic/g1.png\","
                + "\"gamename\":\"Dragon Quest（送648）\"}", GameBean.class);
        assertEquals("12", game.getId());
        assertEquals("http://127.0.0.1/pic/g1.png", game.getPic1());
        assertEquals("Dragon Quest", game.getName());
        assertEquals("送648", game.getSuffix());

        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // A new View on the activity gives a context whose starts are recorded on that activity.
        game.gotoGame(new View(activity));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("12", intent.getStringExtra("gid"));
    }

    @Test
    public void gotoGameNeedsAnIdOfOneOrMore() {
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        GameBean noId = new Gson().fromJson("{\"gamename\":\"x\"}", GameBean.class);
        // With no id key, getId reads "-1" and gotoGame starts nothing.
        assertEquals("-1", noId.getId());
        noId.gotoGame(new View(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The key "gameid" also fills the id.
        GameBean byGameid = new Gson().fromJson("{\"gameid\":\"1\"}", GameBean.class);
        byGameid.gotoGame(new View(activity));
        assertEquals("1", shadowOf(activity).getNextStartedActivity().getStringExtra("gid"));
    }

    @Test
    public void firstpayScalesByTenAndTrimsZeros() {
        GameBean game = new GameBean();
        // 0.85 gives 8.5, and 0.8 gives 8 with the trailing zero and the point dropped. 0.8567
        // rounds to 8.57, at most two places. Empty and null both give "". Each input is the
        // assertion message.
        String[][] cases = {{"0.85", "8.5"}, {"0.8", "8"}, {"0.856", "8.56"}, {"0.8567", "8.57"}, {"1", "10"}, {"", ""}, {null, ""}};
        for (String[] c : cases) {
            game.setFirstpay(c[0]);
            assertEquals(c[0], c[1], game.getFirstpay());
        }
    }

    @Test
    public void discountTextScalesScByTenAndTrimsZeros() {
        GameBean game = new GameBean();
        // 0.75 gives 7.5, 0.8 gives 8, 0 gives "0" and 0.856 gives 8.56.
        double[] sc = {0.75, 0.8, 0, 0.856};
        String[] expected = {"7.5", "8", "0", "8.56"};
        for (int i = 0; i < sc.length; i++) {
            game.setSc(sc[i]);
            assertEquals(expected[i], game.getDiscountText());
        }
    }
}
