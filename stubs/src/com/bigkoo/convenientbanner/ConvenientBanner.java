// Stand-in for ConvenientBanner: shows one page at a time and, once turning, moves to the next on a timer.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;

import java.util.List;

/**
 * Offers no swiping or page indicators, though the library's banner lets users swipe and can show
 * dots.
 */
public class ConvenientBanner<T> extends FrameLayout {
    private final Runnable turn = this::showNextPage;
    private int currentItem;
    private long interval;
    private boolean turning;

    public ConvenientBanner(Context context) {
        super(context);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConvenientBanner<T> setPages(CBViewHolderCreator<T> creator, List<T> data) {
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            Holder<T> holder = creator.createHolder();
            View page = holder.createView(getContext());
            holder.UpdateUI(getContext(), i, data.get(i));
            addView(page);
        }
        show(0);
        return this;
    }

    public ConvenientBanner<T> startTurning(long interval) {
        this.interval = interval;
        turning = true;
        removeCallbacks(turn);
        postDelayed(turn, interval);
        return this;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    private void show(int item) {
        currentItem = item;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setVisibility(i == item ? VISIBLE : GONE);
    }

    private void showNextPage() {
        // Switches instantly, while the library scrolls to the next page.
        if (getChildCount() > 0) show((currentItem + 1) % getChildCount());
        postDelayed(turn, interval);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (turning) {
            removeCallbacks(turn);
            postDelayed(turn, interval);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
