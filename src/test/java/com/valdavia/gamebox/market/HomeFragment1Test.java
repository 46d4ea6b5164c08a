/*
 * Drives the market screen's HomeFragment1 under Robolectric against a local TestServer. The first
 * test waits until the four lists of the news child fragment are filled. It then taps rows and
 * checks that each started intent carries either the adapter item's id or the article's url and
 * gid. The other two tests open the guide tab through openGuideTab, make its game/gamepk load
 * fail, and check the page counter and row count after the next load. Each test assigns server as
 * its first step, and tearDown stops that server after every test.
 */
package com.valdavia.gamebox.market;

import static com.valdavia.gamebox.market.HomeActivityTest.failOnce;
import static com.valdavia.gamebox.market.HomeActivityTest.find;
import static com.valdavia.gamebox.market.HomeActivityTest.retryAfterFailure;
import static com.valdavia.gamebox.market.HomeActivityTest.rows;
import static com.valdavia.gamebox.market.HomeActivityTest.started;
import static com.valdavia.gamebox.market.HomeActivityTest.waitForEnd;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.TestServer;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.network.NetUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragment1Test {
    private TestServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void newsTabFillsGamesArticlesAndServers() {
        server = TestServer.start();
        // setup() takes the activity through create, start and resume, so the fragment views exist
        // before they are looked up.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment1 home = find(activity.getFragmentManager(), HomeFragment1.class);
        TabLayout tab = home.getView().findViewById(R.id.tab);
        assertEquals("热点资讯", tab.getTabAt(0).getText());
        assertEquals("游戏攻略", tab.getTabAt(1).getText());
        // Found without selecting a tab, so the first tab's child fragment is already attached
        // once setup returns.
        View news = find(home.getChildFragmentManager(), HomeFragment1.ChildFragment.class).getView();
        ViewGroup rv1 = news.findViewById(R.id.rv1), rv2 = news.findViewById(R.id.rv2);
        ViewGroup rv3 = news.findViewById(R.id.rv3), rv4 = news.findViewById(R.id.rv4);
        // The lists are filled from asynchronous server answers, so this polls until each of the
        // four lists holds at least one row.
        TestServer.waitFor(() -> rv1.getChildCount() > 0 && rv2.getChildCount() > 0 && rv3.getChildCount() > 0
                && rv4.getChildCount() > 0);

        // The index lists: a tap opens the game's deals.
        View game = rows(rv1).get(1);
        game.performClick();
        // The id is read from the same adapter position that was clicked (1), so the check does
        // not depend on the served values.
        String gid = ((GameBean) ((BaseQuickAdapter<?, ?>) ((RecyclerView) rv1).getAdapter()).getItem(1)).getId();
        // started gives the Intent of the DealActivity launch; its gid extra must match the tapped
        // item's id.
        assertEquals(gid, started(activity, DealActivity.class).getStringExtra("gid"));
        game = rows(rv2).get(0);
        game.performClick();
        gid = ((GameBean) ((BaseQuickAdapter<?, ?>) ((RecyclerView) rv2).getAdapter()).getItem(0)).getId();
        assertEquals(gid, started(activity, DealActivity.class).getStringExtra("gid"));

        // game/getInformation2 holds 6 articles; the first four are shown, with pp1..pp4.
        List<View> articles = rows(rv4);
        assertEquals(4, articles.size());
        int[] pictures = {R.mipmap.pp1, R.mipmap.pp2, R.mipmap.pp3, R.mipmap.pp4};
        for (int i = 0; i < 4; i++) {
            // Each article row's first child is its picture; getCreatedFromResId tells which
            // resource the drawable came from, so row i must use pictures[i].
            ImageView picture = (ImageView) ((ViewGroup) articles.get(i)).getChildAt(0);
            assertEquals(pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
        // Tapping the fourth article must start ArticleActivity with that article's url and game
        // id from the served data.
        articles.get(3).performClick();
        Intent intent = started(activity, ArticleActivity.class);
        assertEquals("https://primary.example/article/4.html", intent.getStringExtra("url"));
        assertEquals("104", intent.getStringExtra("gid"));

        // The server list: a tap goes to Util.skipGame2 with the server's game id.
        assertEquals(6, rows(rv3).size());
        // Row index 2 of the six server rows maps to game id 103.
        rows(rv3).get(2).performClick();
        assertEquals("103", started(activity, DealActivity.class).getStringExtra("gid"));
    }

    @Test
    public void failedGuidePageIsAskedAgainFromTheRetryRow() {
        server = TestServer.start();
        // Arranges a failure of /game/gamepk before the tab opens, so the guide list's first load
        // takes its failure path.
        failOnce("/game/gamepk", 2);
        HomeFragment1.ChildFragment2 guide = openGuideTab();
        ViewGroup rv = guide.getView().findViewById(R.id.rv);
        retryAfterFailure(rv);
        // 12 rows are two pages (10 from page 1, then page 2's), and a page counter of 3 is the
        // next page to request.
        assertEquals(12, rows(rv).size());
        assertEquals(3, guide.getPage());
    }

    @Test
    public void guideTabAnswerWithoutListsFailsAndKeepsThePage() throws Exception {
        // Given its own temporary directory, so put can serve an answer that has page counts but
        // no game lists.
        server = TestServer.start(Files.createTempDirectory("market"));
        server.put("cdcloud2/game/gamepk", "{\"now_page\": 1, \"total_page\": 2}");
        HomeFragment1.ChildFragment2 guide = openGuideTab();
        ViewGroup rv = guide.getView().findViewById(R.id.rv);
        // Waits until the OkHttp dispatcher has no running call, then idles the main looper so the
        // failure callback has run before the asserts.
        TestServer.waitFor(() -> NetUtil.client().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The failed answer neither advanced the counter past 1 nor added any rows.
        assertEquals(1, guide.getPage());
        assertEquals(0, rv.getChildCount());

        // The next load asks for page 1 again: its 10 games come first, then page 2's.
        Path sample = Paths.get("stubs/server/data/cdcloud2/game/gamepk.json");
        // The path is relative, so the test must run from the directory that holds stubs/.
        server.put("cdcloud2/game/gamepk", new String(Files.readAllBytes(sample), StandardCharsets.UTF_8));
        // getData is called directly instead of through the retry row.
        guide.getData();
        waitForEnd(rv);
        List<View> rows = rows(rv);
        assertEquals(12, rows.size());
        // The first item's id 101 comes from page 1, which shows the failed page was asked for
        // again rather than skipped.
        assertEquals("101", ((GameBean) ((BaseQuickAdapter<?, ?>) ((RecyclerView) rv).getAdapter()).getItem(0)).getId());
        assertEquals(3, guide.getPage());
    }

    /** Starts the market screen and opens its guide tab. */
    private static HomeFragment1.ChildFragment2 openGuideTab() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment1 home = find(activity.getFragmentManager(), HomeFragment1.class);
        ((ViewGroup) home.getView().findViewById(R.id.tab)).getChildAt(1).performClick();
        // Looked up only after the click on the tab view at index 1.
        return find(home.getChildFragmentManager(), HomeFragment1.ChildFragment2.class);
    }
}
