/*
 * Tests MainActivity's home page HomeFragment, reading its views through the FragmentHomeBinding
 * kept as its root's tag. With the default server data, the index answer must fill the banner, the
 * daily game card and lists rv1 to rv4. A card tap must open the game detail, and tvNew must move
 * the pager to item 2. Other tests serve their own answers through put on a temporary folder:
 * empty lists that hide their section, a game without id that opens nothing, pull to refresh, and
 * entries gated by login. The static helpers home and texts are also used by other test classes.
 */
package com.valdavia.gamebox.ui.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.TestServer;
import com.valdavia.gamebox.databinding.FragmentHomeBinding;
import com.valdavia.gamebox.databinding.FragmentHome2Binding;
import com.valdavia.gamebox.ui.activity.Coupon648Activity;
import com.valdavia.gamebox.ui.activity.GameDetailActivity;
import com.valdavia.gamebox.ui.activity.LoginActivity;
import com.valdavia.gamebox.ui.activity.MainActivity;
import com.valdavia.gamebox.ui.activity.TaskTryActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * A daygame with no id and an empty game_tag; wrapping it in braces, as in "{" + DAYGAME +
     * "}", gives an index answer holding only that game.
     */
    private static final String DAYGAME = "\"daygame\":{\"gamename\":\"Solo\",\"typeword\":\"RPG\",\"gamesize\":\"9MB\","
            + "\"game_tag\":\"\",\"welfare\":\"VIP\",\"discount\":\"3\"}";

    /**
     * Gives each test a fresh root directory for the server, removed after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void indexFillsHomePage() {
        TestServer server = TestServer.start();
        try {
            MainActivity activity = start();
            FragmentHomeBinding home = home(activity);
            // Waits for five rank rows, the daily game's image and the banner's second image, all
            // of which arrive asynchronously.
            TestServer.waitFor(() -> home.rv4.getChildCount() == 5 && home.iv.getDrawable() != null
                    && ((ImageView) home.banner.getChildAt(1)).getDrawable() != null);
            assertEquals(2, home.banner.getChildCount());
            // texts returns only visible texts in layout order, so this also fixes the card's text
            // order.
            assertEquals(Arrays.asList("星海远征", "角色扮演 512MB", "独家", "上线送VIP8、648元充值券", "精品游戏\n0.1折"),
                    texts(card(home)));
            assertEquals(4, home.rv1.getChildCount());
            assertEquals("剑影江湖", texts((ViewGroup) home.rv1.getChildAt(0)).get(0));
            assertEquals(4, home.rv2.getChildCount());
            assertEquals(5, home.rv3.getChildCount());
            // The yuyue section's parent stays visible because its list has rows.
            assertEquals(View.VISIBLE, ((View) home.rv3.getParent()).getVisibility());
            // The header follows the gamepk count: five entries give "Top 5 Games", and an empty
            // list gives "Top 0 Games".
            assertEquals("Top 5 Games", gamepkHeader(home).getText().toString());
            // The first rank row shows its rank "1", then the name, then type and size.
            assertEquals(Arrays.asList("1", "王城争霸", "策略 560MB"), texts((ViewGroup) home.rv4.getChildAt(0)));
            assertEquals("5", texts((ViewGroup) home.rv4.getChildAt(4)).get(0));

            card(home).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(GameDetailActivity.class.getName(), intent.getComponent().getClassName());
            // The detail intent carries the daily game's id as its gid extra.
            assertEquals("101", intent.getStringExtra("gid"));

            home.tvNew.performClick();
            MainFragment main = (MainFragment) activity.getFragmentManager().findFragmentById(R.id.container);
            // tvNew moves the pager to item 2, the new games page.
            TestServer.waitFor(() -> ((FragmentHome2Binding) main.getView().getTag()).vp.getCurrentItem() == 2);
        } finally {
            server.stop();
        }
    }

    @Test
    public void yuyueRowsGetFivePairsByPosition() {
        TestServer server = TestServer.start();
        try {
            FragmentHomeBinding home = home(start());
            TestServer.waitFor(() -> home.rv3.getChildCount() == 5);
            // One start and end gradient color pair per row position, compared in order with
            // GradientDrawable.getColors.
            String[][] pairs = {{"#a4c9f5", "#f6fbff"}, {"#fdf7d7", "#faf9ff"}, {"#e5dfff", "#faf9ff"},
                    {"#a3f9ab", "#e2f9eb"}, {"#efb9fa", "#f4f1ff"}};
            for (int i = 0; i < 5; i++) {
                GradientDrawable background = (GradientDrawable) home.rv3.getChildAt(i).getBackground();
                assertArrayEquals(new int[]{Color.parseColor(pairs[i][0]), Color.parseColor(pairs[i][1])},
                        background.getColors());
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void emptyPartsAreHiddenAndGameWithoutIdDoesNotOpen() throws Exception {
        TestServer server = TestServer.start(tmp.getRoot().toPath());
        try {
            // Empty yuyue and gamepk lists, plus a daily game with no id.
            server.put("box/gameindex/newindex", "{" + DAYGAME + ",\"yuyue\":[],\"gamepk\":[]}");
            MainActivity activity = start();
            FragmentHomeBinding home = home(activity);
            // Waits until the binding holds data and rv3 is gone, so the section checks run after
            // the answer is applied.
            TestServer.waitFor(() -> home.getData() != null && home.rv3.getVisibility() == View.GONE);
            assertEquals(View.GONE, ((View) home.rv3.getParent()).getVisibility());
            assertEquals("Top 0 Games", gamepkHeader(home).getText().toString());
            // the empty tag is not shown
            assertEquals(Arrays.asList("Solo", "RPG 9MB", "VIP", "精品游戏\n3折"), texts(card(home)));
            card(home).performClick();
            // null means the tap started nothing, because the game has no id.
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            server.stop();
        }
    }

    @Test
    public void pullToRefreshAsksAgainAndStopsSpinnerOnSuccessAndFailure() {
        TestServer server = TestServer.start(tmp.getRoot().toPath());
        try {
            server.put("box/gameindex/newindex", "{" + DAYGAME + "}");
            FragmentHomeBinding home = home(start());
            TestServer.waitFor(() -> texts(card(home)).contains("Solo"));

            // The name changes from Solo to Duo, so the second load can be told apart from the
            // first.
            server.put("box/gameindex/newindex", "{" + DAYGAME.replace("Solo", "Duo") + "}");
            pull(home.refresh);
            // The spinner is on right after the pull, before any answer arrives.
            assertTrue(home.refresh.isRefreshing());
            TestServer.waitFor(() -> !home.refresh.isRefreshing());
            TestServer.waitFor(() -> texts(card(home)).contains("Duo"));

            // With the server stopped, the refresh fails, and the spinner must still stop.
            server.stop();
            pull(home.refresh);
            assertTrue(home.refresh.isRefreshing());
            TestServer.waitFor(() -> !home.refresh.isRefreshing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void couponAndTaskEntriesCheckLogin() {
        TestServer server = TestServer.start();
        try {
            MainActivity activity = start();
            FragmentHomeBinding home = home(activity);
            // isLogin is static, so it is reset in finally to keep other tests unaffected.
            MyApplication.isLogin = false;
            home.iv1.performClick();
            // Without login, each entry opens LoginActivity instead of its own screen.
            assertEquals(LoginActivity.class.getName(), nextStarted(activity));
            home.iv2.performClick();
            assertEquals(LoginActivity.class.getName(), nextStarted(activity));
            MyApplication.isLogin = true;
            home.iv1.performClick();
            assertEquals(Coupon648Activity.class.getName(), nextStarted(activity));
            home.iv2.performClick();
            assertEquals(TaskTryActivity.class.getName(), nextStarted(activity));
        } finally {
            MyApplication.isLogin = false;
            server.stop();
        }
    }

    /**
     * setup() takes MainActivity through create, start and resume.
     */
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The home page's binding, once MainFragment's pager has shown it (the stand-in keeps it as the root's tag). */
    public static FragmentHomeBinding home(MainActivity activity) {
        // found is filled inside the lambda because the lambda can only capture an effectively
        // final local; the first HomeFragment with a view is used.
        MainFragment main = (MainFragment) activity.getFragmentManager().findFragmentById(R.id.container);
        List<HomeFragment> found = new ArrayList<>();
        TestServer.waitFor(() -> {
            for (Fragment fragment : main.getChildFragmentManager().getFragments()) {
                if (fragment instanceof HomeFragment && fragment.getView() != null) found.add((HomeFragment) fragment);
            }
            return !found.isEmpty();
        });
        return (FragmentHomeBinding) found.get(0).getView().getTag();
    }

    private static ViewGroup card(FragmentHomeBinding home) {
        // The daily game card is the parent of home.iv.
        return (ViewGroup) home.iv.getParent();
    }

    private static TextView gamepkHeader(FragmentHomeBinding home) {
        ViewGroup column = (ViewGroup) home.rv4.getParent();
        // The header is the sibling just before rv4 in its column, so moving either view breaks
        // this lookup.
        return (TextView) column.getChildAt(column.indexOfChild(home.rv4) - 1);
    }

    /** Texts of the visible text views under group, in layout order. */
    static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // An invisible child is skipped along with its whole subtree; the group passed in is
            // not itself checked.
            if (child.getVisibility() != View.VISIBLE) continue;
            if (child instanceof TextView) texts.add(((TextView) child).getText().toString());
            if (child instanceof ViewGroup) texts.addAll(texts((ViewGroup) child));
        }
        return texts;
    }

    private static String nextStarted(MainActivity activity) {
        // getNextStartedActivity takes the intent out of the shadow's queue, so successive calls
        // see successive launches.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** A finger drawn down over the page, as a user pulls to refresh. */
    private static void pull(View view) {
        // All four events share down time t and come 50 ms apart at x 100. y goes 20, 60, 200,
        // 300, a pull of 280 pixels down.
        long t = SystemClock.uptimeMillis();
        float[] ys = {20, 60, 200, 300};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            MotionEvent event = MotionEvent.obtain(t, t + i * 50, actions[i], 100, ys[i], 0);
            // Dispatched straight to the view; recycle returns each event to the pool once it is
            // handled.
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }
}
