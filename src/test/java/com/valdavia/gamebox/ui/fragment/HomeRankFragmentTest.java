/*
 * Runs MainActivity under Robolectric against a TestServer, opens the rank tab, and checks the
 * categories HomeRankFragment shows, its paged game list and the game-list requests it sends.
 * Every test calls open first. open sets server for stopServer and rank for the helpers. It also
 * installs an RxHttp client whose interceptor records each request URL in requests and, while
 * failPage2Once is set, fails one page-2 game request. The helpers read the live views and
 * recorded URLs on each call, so conditions passed to TestServer.waitFor see the current state
 * each time they are checked.
 */
package com.valdavia.gamebox.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.TestServer;
import com.valdavia.gamebox.databinding.FragmentHome2Binding;
import com.valdavia.gamebox.databinding.FragmentHomeRankBinding;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.network.NetUtil;
import com.valdavia.gamebox.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import rxhttp.RxHttpPlugins;

@RunWith(RobolectricTestRunner.class)
public class HomeRankFragmentTest {
    /**
     * These are the footer texts that footer() is compared with: the end-of-list row, and the
     * retry row shown after a failed page.
     */
    private static final String MORE = "没有更多了", RETRY = "加载失败，点击重试";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Keeps every URL in call order, including the failed one, because the interceptor adds it
     * before throwing. The copy-on-write list lets the test iterate while calls on other threads
     * append.
     */
    private final List<HttpUrl> requests = new CopyOnWriteArrayList<>();
    /**
     * A test sets this before open, and the interceptor clears it on first use, so only one
     * request fails. It is volatile so the call's thread sees the test thread's write.
     */
    private volatile boolean failPage2Once;
    private TestServer server;
    private FragmentHomeRankBinding rank;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void rankTabShowsFirstCategoryBoldAndPagesItsGamesToTheEnd() {
        open(TestServer.start());
        TestServer.waitFor(() -> games().size() == 12 && MORE.equals(footer()));
        assertEquals(Arrays.asList("角色扮演", "动作冒险", "策略塔防", "休闲益智"), texts(rank.rvType));
        assertBold(0);
        // Category 1 holds 12 games: page 1 gives 10 (now_page 1 of 2), page 2 the last 2.
        assertEquals(Arrays.asList("1/1", "1/2"), gameRequests());
        // 12 game rows plus the footer row.
        assertEquals(13, rank.rv.getChildCount());
        assertEquals(Arrays.asList("剑影江湖", "角色扮演 1.2G", "首充0.1折"), texts((ViewGroup) rank.rv.getChildAt(0)));
        // Index 11 is the second game of page 2, so page 2 was appended after page 1's ten.
        assertEquals("灵剑传", games().get(11).getGamename());
    }

    @Test
    public void failedPageIsAskedAgainFromTheRetryRow() {
        failPage2Once = true;
        open(TestServer.start());
        TestServer.waitFor(() -> RETRY.equals(footer()));
        // When page 2 fails, only page 1's games remain.
        assertEquals(10, games().size());

        // The last child is the retry row, and clicking it asks for page 2 again.
        rank.rv.getChildAt(rank.rv.getChildCount() - 1).performClick();
        TestServer.waitFor(() -> games().size() == 12 && MORE.equals(footer()));
        // The failed attempt was recorded too, so page 2 appears twice.
        assertEquals(Arrays.asList("1/1", "1/2", "1/2"), gameRequests());
    }

    @Test
    public void anotherCategoryOrPullDownClearsAndReloadsFromPageOne() {
        open(TestServer.start());
        TestServer.waitFor(() -> games().size() == 12 && MORE.equals(footer()));

        rank.rvType.getChildAt(1).performClick();
        // This is checked right after the click: the old list is cleared before the new category's
        // page 1 arrives.
        assertTrue(games().isEmpty());
        TestServer.waitFor(() -> games().size() == 6);
        assertBold(1);
        assertEquals("暗影猎手", games().get(0).getGamename());

        pullDown(rank.srl);
        assertTrue(rank.srl.isRefreshing());
        assertTrue(games().isEmpty());
        TestServer.waitFor(() -> !rank.srl.isRefreshing() && games().size() == 6);
        // Category 1 took pages 1 and 2. The tap and the pull-down each asked for category 2 from
        // page 1 once, so pull-down reloads the selected category, not the first.
        assertEquals(Arrays.asList("1/1", "1/2", "2/1", "2/1"), gameRequests());
        // Every game loaded after the reload has gametype 2, the selected category.
        for (GameBean game : games()) assertEquals("2", game.getGametype());
    }

    @Test
    public void noCategoriesAsksForNoGameList() {
        TestServer empty = TestServer.start(tmp.getRoot().toPath());
        // Only the category list is given, and it is empty.
        empty.put("cdcloud2/game/gamestypes", "{\"c\": []}");
        open(empty);
        OkHttpClient client = NetUtil.client();
        // A finished call has posted its callback; the idle runs it, and a game request would start a call.
        TestServer.waitFor(() -> requested("/game/gamestypes") && client.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Waits for any call that callback started, so a game request would already be recorded
        // before the check below.
        TestServer.waitFor(() -> client.dispatcher().runningCallsCount() == 0);
        assertEquals(new ArrayList<>(), gameRequests());
        // rvType never gets an adapter when there are no categories.
        assertNull(rank.rvType.getAdapter());
    }

    /** Starts the app on the server, recording its requests (page 2 fails once if asked), and taps the rank tab. */
    private void open(TestServer testServer) {
        // Set first so stopServer can stop it even if a later step throws.
        server = testServer;
        // RxHttp's client is replaced before the activity starts, so the activity's first requests
        // already pass through the interceptor.
        RxHttpPlugins.init(NetUtil.client().newBuilder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url();
            requests.add(url);
            // Only the game-list path with pagecode 2 fails. The flag is cleared before throwing,
            // so its retry goes through.
            if (failPage2Once && url.encodedPath().endsWith("/allTypeGame") && "2".equals(url.queryParameter("pagecode"))) {
                failPage2Once = false;
                throw new IOException("page 2 fails once");
            }
            return chain.proceed(chain.request());
        }).build());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment main = activity.getFragmentManager().findFragmentById(R.id.container);
        TestServer.waitFor(() -> main.getView() != null);
        ((FragmentHome2Binding) main.getView().getTag()).tv2.performClick();
        // page() stays null until the tab has created a HomeRankFragment with a view.
        TestServer.waitFor(() -> page(main) != null);
        rank = (FragmentHomeRankBinding) page(main).getView().getTag();
    }

    private static Fragment page(Fragment main) {
        for (Fragment fragment : main.getChildFragmentManager().getFragments()) {
            if (fragment instanceof HomeRankFragment && fragment.getView() != null) return fragment;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private List<GameBean> games() {
        return ((BaseQuickAdapter<GameBean, ?>) rank.rv.getAdapter()).getData();
    }

    private String footer() {
        // Any last child that is not a TextView gives "", so footer checks fail until a text row
        // is last.
        View last = rank.rv.getChildAt(rank.rv.getChildCount() - 1);
        return last instanceof TextView ? ((TextView) last).getText().toString() : "";
    }

    private boolean requested(String path) {
        // Matches by path suffix, ignoring host and query.
        for (HttpUrl url : requests) if (url.encodedPath().endsWith(path)) return true;
        return false;
    }

    /** The game-list requests so far, each as "gametype/pagecode". */
    private List<String> gameRequests() {
        List<String> list = new ArrayList<>();
        for (HttpUrl url : requests) {
            // Only game-list calls count. For example, gametype=1&pagecode=2 gives "1/2".
            if (url.encodedPath().endsWith("/gamenew/allTypeGame")) {
                list.add(url.queryParameter("gametype") + "/" + url.queryParameter("pagecode"));
            }
        }
        return list;
    }

    private void assertBold(int selected) {
        for (int i = 0; i < rank.rvType.getChildCount(); i++) {
            Typeface typeface = ((TextView) rank.rvType.getChildAt(i)).getTypeface();
            // Bold means the exact Typeface.DEFAULT_BOLD instance, and only the selected index may
            // have it.
            assertEquals("category " + i, i == selected, typeface == Typeface.DEFAULT_BOLD);
        }
    }

    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Nested groups are walked depth-first, so the texts come in layout order.
            if (child instanceof TextView) texts.add(((TextView) child).getText().toString());
            else if (child instanceof ViewGroup) texts.addAll(texts((ViewGroup) child));
        }
        return texts;
    }

    private static void pullDown(View view) {
        long time = SystemClock.uptimeMillis();
        // Down near the top, a move 590 pixels lower 50 ms later, then up there: one downward
        // drag.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, 100, 600, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, 100, 600, 0));
    }
}
