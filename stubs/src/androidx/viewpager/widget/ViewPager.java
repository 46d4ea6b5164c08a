// Stand-in for androidx.viewpager's ViewPager: shows the current page only; pages are made when first shown.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private PagerAdapter adapter;
    private Object[] items = new Object[0];
    private int currentItem;
    private float downX, downY;

    public interface OnPageChangeListener {
        /**
         * Has only onPageSelected; the library's listener also has onPageScrolled and
         * onPageScrollStateChanged.
         */
        void onPageSelected(int position);
    }

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        items = new Object[adapter == null ? 0 : adapter.getCount()];
        currentItem = 0;
        post(this::showCurrentPage);
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        item = Math.max(0, Math.min(item, items.length - 1));
        if (item == currentItem) return;
        currentItem = item;
        updateVisibility();
        post(this::showCurrentPage);
        for (OnPageChangeListener listener : new ArrayList<>(listeners)) listener.onPageSelected(item);
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(this::showCurrentPage);
    }

    // Runs posted, so the page's fragment transaction never runs inside another transaction or a layout.
    private void showCurrentPage() {
        if (adapter == null || items.length == 0 || !isAttachedToWindow()) return;
        // Makes only the current page when it is first shown, while the library also makes the
        // neighbouring pages within its offscreen limit.
        if (items[currentItem] == null) items[currentItem] = adapter.instantiateItem(this, currentItem);
        updateVisibility();
    }

    private void updateVisibility() {
        Object item = currentItem < items.length ? items[currentItem] : null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(item != null && adapter.isViewFromObject(child, item) ? VISIBLE : GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && isSwipe(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && isSwipe(event)) {
            // Jumps one page on lift with no scrolling, unlike the library, whose pages follow the
            // finger.
            setCurrentItem(currentItem + (event.getX() < downX ? 1 : -1));
        }
        return true;
    }

    private boolean isSwipe(MotionEvent event) {
        float dx = Math.abs(event.getX() - downX);
        return dx > ViewConfiguration.get(getContext()).getScaledTouchSlop() && dx > Math.abs(event.getY() - downY);
    }
}
