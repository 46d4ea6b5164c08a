/*
 * Starts MainActivity against a TestServer, taps the new-games link on the home fragment, and
 * checks that NewGameFragment pages in its whole list. The finally block stops the server whether
 * the checks pass or fail.
 */
package com.valdavia.gamebox.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Fragment;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.TestServer;
import com.valdavia.gamebox.databinding.FragmentHomeBinding;
import com.valdavia.gamebox.databinding.FragmentRvBinding;
import com.valdavia.gamebox.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewGameFragmentTest {

    @Test
    public void homeNewLinkShowsNewGamesPagedToTheEnd() {
        TestServer server = TestServer.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Fragment main = activity.getFragmentManager().findFragmentById(R.id.container);
            // page() returns null until main has a view and the wanted fragment is present with
            // its own view.
            TestServer.waitFor(() -> page(main, HomeFragment.class) != null);
            ((FragmentHomeBinding) page(main, HomeFragment.class).getView().getTag()).tvNew.performClick();
            TestServer.waitFor(() -> page(main, NewGameFragment.class) != null);
            FragmentRvBinding list = (FragmentRvBinding) page(main, NewGameFragment.class).getView().getTag();

            // 14 games come in two pages (10 + 4); the footer then says there are no more.
            TestServer.waitFor(() -> list.rv.getChildCount() == 15
                    && "没有更多了".equals(((TextView) list.rv.getChildAt(14)).getText().toString()));
            // 14 games: page 1 gave 10 and page 2 the other 4, so the footer is child 14.
            assertEquals(14, ((BaseQuickAdapter<?, ?>) list.rv.getAdapter()).getData().size());
            // In each row, child 1 is a group whose first child holds the game name.
            ViewGroup first = (ViewGroup) ((ViewGroup) list.rv.getChildAt(0)).getChildAt(1);
            assertEquals("新手村物语", ((TextView) first.getChildAt(0)).getText().toString());
            // Row 13 is the last game, which came from page 2.
            ViewGroup last = (ViewGroup) ((ViewGroup) list.rv.getChildAt(13)).getChildAt(1);
            assertEquals("海岛大亨", ((TextView) last.getChildAt(0)).getText().toString());
        } finally {
            server.stop();
        }
    }

    private static Fragment page(Fragment main, Class<?> type) {
        if (main.getView() == null) return null;
        for (Fragment fragment : main.getChildFragmentManager().getFragments()) {
            // isInstance also matches subclasses of type.
            if (type.isInstance(fragment) && fragment.getView() != null) return fragment;
        }
        return null;
    }
}
