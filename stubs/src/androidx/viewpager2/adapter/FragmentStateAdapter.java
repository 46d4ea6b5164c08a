// Stand-in for androidx.viewpager2's FragmentStateAdapter: makes each page's fragment and adds it to its frame.
package androidx.viewpager2.adapter;

import android.app.FragmentManager;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class FragmentStateAdapter {
    private final FragmentManager fragmentManager;

    public FragmentStateAdapter(FragmentActivity activity) {
        fragmentManager = activity.getFragmentManager();
    }

    public FragmentStateAdapter(Fragment fragment) {
        fragmentManager = fragment.getChildFragmentManager();
    }

    public abstract int getItemCount();

    public abstract Fragment createFragment(int position);

    /** Called by ViewPager2 when the page is first shown; container is the page's own frame, already in the pager. */
    public void addPageFragment(ViewGroup container, int position) {
        fragmentManager.beginTransaction().add(container.getId(), createFragment(position)).commitNowAllowingStateLoss();
    }
}
