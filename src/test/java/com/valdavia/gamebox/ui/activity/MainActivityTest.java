/*
 * Checks that MainFragment's tab views tv1 and tv2 drive its ViewPager2 and follow its position. A
 * click on a tab shows its page, and the selected state and text color move with the current page.
 * Page 2, set through setCurrentItem, leaves both tabs unselected. waitForPage polls until a
 * fragment of the expected class is shown, because paging completes asynchronously.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;

import androidx.viewpager2.widget.ViewPager2;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.TestServer;
import com.valdavia.gamebox.databinding.FragmentHome2Binding;
import com.valdavia.gamebox.ui.fragment.HomeFragment;
import com.valdavia.gamebox.ui.fragment.HomeRankFragment;
import com.valdavia.gamebox.ui.fragment.MainFragment;
import com.valdavia.gamebox.ui.fragment.NewGameFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabsSwitchPagesAndFollowPosition() {
        TestServer server = TestServer.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // MainActivity holds MainFragment in R.id.container of its framework fragment manager.
            MainFragment main = (MainFragment) activity.getFragmentManager().findFragmentById(R.id.container);
            // the binding stand-in keeps a layout's binding as its root's tag
            FragmentHome2Binding binding = (FragmentHome2Binding) main.getView().getTag();
            ViewPager2 vp = binding.vp;
            waitForPage(main, HomeFragment.class);
            // the current page's tab is selected and stands out
            assertTrue(binding.tv1.isSelected());
            assertFalse(binding.tv2.isSelected());
            // With only tv1 selected, the two tabs must be drawn in different colors.
            assertNotEquals(binding.tv1.getCurrentTextColor(), binding.tv2.getCurrentTextColor());

            binding.tv2.performClick();
            waitForPage(main, HomeRankFragment.class);
            // tv2 maps to pager item 1.
            assertEquals(1, vp.getCurrentItem());
            assertFalse(binding.tv1.isSelected());
            assertTrue(binding.tv2.isSelected());

            binding.tv1.performClick();
            waitForPage(main, HomeFragment.class);
            assertTrue(binding.tv1.isSelected());
            assertFalse(binding.tv2.isSelected());

            // the new games page has no tab
            main.setCurrentItem(2);
            waitForPage(main, NewGameFragment.class);
            assertEquals(2, vp.getCurrentItem());
            assertFalse(binding.tv1.isSelected());
            assertFalse(binding.tv2.isSelected());
        } finally {
            server.stop();
        }
    }

    /** Waits until a page fragment of the given class is on screen; fails after the timeout. */
    private static void waitForPage(MainFragment main, Class<?> type) {
        TestServer.waitFor(() -> {
            // Any child fragment of the given type counts once its view exists and isShown, which
            // needs the view and every ancestor to be visible and attached.
            for (Fragment fragment : main.getChildFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null && fragment.getView().isShown()) return true;
            }
            return false;
        });
    }
}
