// Stand-in for androidx.swiperefreshlayout's SwipeRefreshLayout: a pull down on its top-scrolled child refreshes.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRefreshListener listener;
    private boolean refreshing;
    private float downX, downY;

    public interface OnRefreshListener {
        void onRefresh();
    }

    public SwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF1E88E5);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        invalidate();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE
                && isPull(event, ViewConfiguration.get(getContext()).getScaledTouchSlop());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Refreshes only when the finger lifts, and nothing follows the drag, unlike the library's
        // spinner, which tracks the pull.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && isPull(event, 64 * getResources().getDisplayMetrics().density)) {
            setRefreshing(true);
            if (listener != null) listener.onRefresh();
        }
        return isEnabled();
    }

    private boolean isPull(MotionEvent event, float distance) {
        float dy = event.getY() - downY;
        return isEnabled() && !refreshing && (getChildCount() == 0 || !getChildAt(0).canScrollVertically(-1))
                && dy > distance && dy > Math.abs(event.getX() - downX);
    }

    // While refreshing, a spot at the top centre shows it.
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (refreshing) {
            float density = getResources().getDisplayMetrics().density;
            // The spot stays still, unlike the library's animated progress circle.
            canvas.drawCircle(getWidth() / 2f, 32 * density, 12 * density, paint);
        }
    }
}
