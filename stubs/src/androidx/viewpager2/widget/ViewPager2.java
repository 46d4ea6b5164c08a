// Stand-in for androidx.viewpager2's ViewPager2: each fragment page lives in its own frame; only the current one shows.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.viewpager2.adapter.FragmentStateAdapter;

public class ViewPager2 extends FrameLayout {
    private final SparseArray<FrameLayout> pages = new SparseArray<>();
    private FragmentStateAdapter adapter;
    private int currentItem;
    private boolean userInputEnabled = true;
    private float downX, downY;

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentStateAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        pages.clear();
        currentItem = 0;
        post(this::showCurrentPage);
    }

    public FragmentStateAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        // Switches at once, without the smooth scroll that the library's one-argument
        // setCurrentItem does.
        item = Math.max(0, Math.min(item, adapter == null ? 0 : adapter.getItemCount() - 1));
        if (item == currentItem) return;
        currentItem = item;
        updateVisibility();
        post(this::showCurrentPage);
    }

    public boolean isUserInputEnabled() {
        return userInputEnabled;
    }

    public void setUserInputEnabled(boolean enabled) {
        userInputEnabled = enabled;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(this::showCurrentPage);
    }

    // Runs posted: a parent fragment's view may not be set yet, and no transaction may run inside another.
    private void showCurrentPage() {
        if (adapter == null || adapter.getItemCount() == 0 || !isAttachedToWindow()) return;
        if (pages.get(currentItem) == null) {
            FrameLayout page = new FrameLayout(getContext());
            page.setId(generateViewId());
            pages.put(currentItem, page);
            addView(page);
            // Fragments stay in their frames once added, while the library may remove fragments of
            // far-off pages and keep their state.
            adapter.addPageFragment(page, currentItem);
        }
        updateVisibility();
    }

    private void updateVisibility() {
        for (int i = 0; i < pages.size(); i++) {
            pages.valueAt(i).setVisibility(pages.keyAt(i) == currentItem ? VISIBLE : GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!userInputEnabled) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && isSwipe(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!userInputEnabled) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_UP && isSwipe(event)) {
            // Changes page only on lift, with no page following the finger.
            setCurrentItem(currentItem + (event.getX() < downX ? 1 : -1));
        }
        return true;
    }

    private boolean isSwipe(MotionEvent event) {
        float dx = Math.abs(event.getX() - downX);
        return dx > ViewConfiguration.get(getContext()).getScaledTouchSlop() && dx > Math.abs(event.getY() - downY);
    }
}
