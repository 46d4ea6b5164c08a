/*
 * Runs HomeActivity against the test server and drives its bottom tabs, found by the string tags
 * "0" to "4", and the pages they show. Pages are platform fragments added to a ViewPager2 only
 * when first shown, so find waits on the main looper until one appears. List pages load from the
 * server page by page, and waitForEnd waits for the footer's end text before rows are counted.
 * failOnce replaces RxHttp's client with one that drops a single matching request, and
 * retryAfterFailure taps the footer's retry text.
 */
package com.valdavia.gamebox.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.TestServer;
import com.valdavia.gamebox.network.NetUtil;
import com.valdavia.gamebox.ui.activity.LoginActivity;
import com.valdavia.gamebox.ui.activity.safe.SafeActivity;
import com.valdavia.gamebox.ui.activity.trade.TradeDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.HttpUrl;
import rxhttp.RxHttpPlugins;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private TestServer server;
    private HomeActivity activity;

    @Before
    public void setUp() {
        // The server starts before the activity, so the requests made during setup already reach
        // it.
        server = TestServer.start();
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        // The login flag is static, so it is reset for the next test; stop also clears the server
        // property.
        MyApplication.isLogin = false;
    }

    @Test
    public void tabsSwitchThePagesAndHighlightFollows() {
        ViewPager2 vp = activity.findViewById(R.id.vp);
        find(activity.getFragmentManager(), HomeFragment1.class);
        // Three pages, with tab 0 selected at start.
        assertEquals(3, vp.getAdapter().getItemCount());
        assertTrue(tab(0).isSelected());
        // This flavor takes the tab as the page; tab 3 is clamped to the last page.
        int[] pages = {0, 1, 2, 2};
        for (int i : new int[]{1, 2, 3, 0}) {
            tab(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[i], vp.getCurrentItem());
            for (int other = 0; other < 4; other++) {
                assertEquals(other == i, tab(other).isSelected());
            }
        }
        // Visiting the pages has added the fragments for both pages.
        find(activity.getFragmentManager(), HomeActivity.ChildFragment2.class);
        find(activity.getFragmentManager(), HomeActivity.ChildFragment3.class);
        // Swiping is off, so only the tabs change the page.
        assertFalse(vp.isUserInputEnabled());
    }

    @Test
    public void safeTabOpensSafeActivityOnlyWhenLoggedIn() {
        MyApplication.isLogin = false;
        // Tab 4 changes no page; it opens login while logged out and SafeActivity while logged in,
        // and tab 0 stays selected on page 0.
        tab(4).performClick();
        started(activity, LoginActivity.class);
        MyApplication.isLogin = true;
        tab(4).performClick();
        started(activity, SafeActivity.class);
        assertTrue(tab(0).isSelected());
        assertEquals(0, ((ViewPager2) activity.findViewById(R.id.vp)).getCurrentItem());
    }

    @Test
    public void articlesPagePagesGuidesAndOpensTheArticle() {
        tab(1).performClick();
        HomeActivity.ChildFragment2 page = find(activity.getFragmentManager(),
                HomeActivity.ChildFragment2.class);
        ViewGroup rv = page.getView().findViewById(R.id.rv);
        waitForEnd(rv);
        List<View> rows = rows(rv);
        // information/gonglve holds 12 guides: two pages of 10, so the next page asked would be 3.
        assertEquals(12, rows.size());
        // getPage is the next page to ask for: after pages 1 and 2 it is 3.
        assertEquals(3, page.getPage());
        assertEquals("剑影江湖：新手入门全攻略", firstText(rows.get(0)));
        // The twelfth row opens ArticleActivity with its url and gid as extras.
        rows.get(11).performClick();
        Intent intent = started(activity, ArticleActivity.class);
        assertEquals("https://primary.example/article/112.html", intent.getStringExtra("url"));
        assertEquals("112", intent.getStringExtra("gid"));
        Activity article = Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
        // The article screen's content is a WebView as the first child, and it loads the url
        // extra.
        WebView web = (WebView) ((ViewGroup) article.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://primary.example/article/112.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void failedArticlePageIsAskedAgainFromTheRetryRow() {
        // Only page 2 fails. Page 1 loads, the footer then offers a retry, and the retried request
        // brings the total to 12 rows with page still 3, so the failure did not advance the page
        // count.
        failOnce("/information/gonglve", 2);
        tab(1).performClick();
        HomeActivity.ChildFragment2 page = find(activity.getFragmentManager(),
                HomeActivity.ChildFragment2.class);
        ViewGroup rv = page.getView().findViewById(R.id.rv);
        retryAfterFailure(rv);
        assertEquals(12, rows(rv).size());
        assertEquals(3, page.getPage());
    }

    @Test
    public void rankPageNumbersRowsAndTapsDoNothing() {
        tab(2).performClick();
        HomeActivity.ChildFragment3 page = find(activity.getFragmentManager(),
                HomeActivity.ChildFragment3.class);
        ViewGroup rv = page.getView().findViewById(R.id.rv);
        waitForEnd(rv);
        List<View> rows = rows(rv);
        // Each row's first text is its rank, counted from 1 in list order.
        assertTrue(rows.size() > 10);
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(String.valueOf(i + 1), firstText(rows.get(i)));
        }
        // Taps on the first and last rows start nothing.
        rows.get(0).performClick();
        rows.get(rows.size() - 1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void dealsFragmentFillsBothListsAndOpensTheDeal() {
        // No tab of this flavor shows it: it is added to the activity by hand.
        HomeActivity.ChildFragment4 page = new HomeActivity.ChildFragment4();
        // commitNow adds the fragment at once under content, so its views exist on the next line.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ViewGroup rv = page.getView().findViewById(R.id.rv);
        ViewGroup rv1 = page.getView().findViewById(R.id.rv1);
        waitForEnd(rv);
        // rv1 is not waited on through waitForEnd; the test waits until it has any child.
        TestServer.waitFor(() -> rv1.getChildCount() > 0);
        // newtransactionlists4 holds 5 deals: all in rv, the first two in rv1.
        assertEquals(5, rows(rv).size());
        assertEquals(2, rows(rv1).size());
        // The fifth row of rv opens deal 5005, and the second row of rv1 opens deal 5002.
        rows(rv).get(4).performClick();
        assertEquals("5005", started(activity, TradeDetailActivity.class).getStringExtra("id"));
        rows(rv1).get(1).performClick();
        assertEquals("5002", started(activity, TradeDetailActivity.class).getStringExtra("id"));
    }

    private View tab(int i) {
        // The tabs carry their index as a string tag; an unknown index gives null.
        return activity.findViewById(android.R.id.content).findViewWithTag(String.valueOf(i));
    }

    /** Waits for the fragment of that type to be added (pages are added when first shown). */
    static <F> F find(FragmentManager manager, Class<F> type) {
        // The lambda's result is not kept, so the fragment is looked up again once it exists.
        TestServer.waitFor(() -> first(manager, type) != null);
        return first(manager, type);
    }

    private static <F> F first(FragmentManager manager, Class<F> type) {
        // Returns the first fragment of that type in the manager's order.
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        return null;
    }

    /** The item rows of a list (each row's root holds its binding), without the load-more footer. */
    static List<View> rows(ViewGroup rv) {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Rows are told apart from the footer by a binding stored as the tag. Only rows
            // present as children are seen, so the counts hold only while every row is laid out.
            if (rv.getChildAt(i).getTag() instanceof ViewDataBinding) rows.add(rv.getChildAt(i));
        }
        return rows;
    }

    /** Waits until the list's load-more footer (its last child, a TextView) says there is no more. */
    static void waitForEnd(ViewGroup rv) {
        TestServer.waitFor(() -> {
            // On an empty list, getChildAt(-1) returns null, which fails the instanceof check, and
            // the wait goes on.
            View last = rv.getChildAt(rv.getChildCount() - 1);
            return last instanceof TextView && "没有更多了".contentEquals(((TextView) last).getText());
        });
    }

    /** Makes the app's first request for that path and page fail, as a dropped network does. */
    static void failOnce(String path, int page) {
        // getAndSet flips the flag once, so only the first request matching both the path suffix
        // and the pagecode fails. The client is built from NetUtil.client(), so its other settings
        // stay, and init makes it the client for later requests.
        AtomicBoolean armed = new AtomicBoolean(true);
        RxHttpPlugins.init(NetUtil.client().newBuilder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url();
            if (url.encodedPath().endsWith(path) && String.valueOf(page).equals(url.queryParameter("pagecode"))
                    && armed.getAndSet(false)) {
                throw new IOException("dropped");
            }
            return chain.proceed(chain.request());
        }).build());
    }

    /** Waits until the list's footer offers a retry, taps it and waits until there is no more. */
    static void retryAfterFailure(ViewGroup rv) {
        TestServer.waitFor(() -> {
            View last = rv.getChildAt(rv.getChildCount() - 1);
            return last instanceof TextView && "加载失败，点击重试".contentEquals(((TextView) last).getText());
        });
        // Tapping the retry footer asks for the same page again.
        rv.getChildAt(rv.getChildCount() - 1).performClick();
        waitForEnd(rv);
    }

    private static String firstText(View row) {
        // The row's first child must be a TextView.
        return ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString();
    }

    static Intent started(Activity activity, Class<?> type) {
        // Takes the recorded start off the activity's shadow, so each call checks the next start
        // in order.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
