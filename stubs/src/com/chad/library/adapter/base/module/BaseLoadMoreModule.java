// Stand-in for BaseRecyclerViewAdapterHelper's BaseLoadMoreModule: the footer row that asks for the next page when shown.
package com.chad.library.adapter.base.module;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

public class BaseLoadMoreModule {
    private static final int COMPLETE = 0, LOADING = 1, FAIL = 2, END = 3;
    private final BaseQuickAdapter<?, ?> adapter;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean enableLoadMore = true;
    private int status = COMPLETE;
    private boolean requestPosted;

    public BaseLoadMoreModule(BaseQuickAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
        adapter.notifyDataSetChanged();
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    public void setEnableLoadMore(boolean enable) {
        enableLoadMore = enable;
        adapter.notifyDataSetChanged();
    }

    public void loadMoreComplete() {
        setStatus(COMPLETE);
    }

    public void loadMoreEnd() {
        setStatus(END);
    }

    public void loadMoreFail() {
        setStatus(FAIL);
    }

    private void setStatus(int status) {
        this.status = status;
        adapter.notifyDataSetChanged();
    }

    /** Whether the adapter shows the footer row (it also needs data). */
    public boolean hasLoadMoreView() {
        return onLoadMoreListener != null && enableLoadMore;
    }

    public View createLoadMoreView(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFF757575);
        view.setOnClickListener(v -> {
            if (status != FAIL) return;
            status = LOADING;
            showStatus(view);
            onLoadMoreListener.onLoadMore();
        });
        return view;
    }

    /**
     * Binding the footer while Complete asks for the next page, posted so it never runs inside a layout.
     * Rows bound again before the call runs ask no second time; a call made stale by End or Fail is dropped.
     */
    public void convertLoadMoreView(View view) {
        if (status == COMPLETE) {
            status = LOADING;
            if (!requestPosted) {
                requestPosted = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    requestPosted = false;
                    if (status == LOADING && onLoadMoreListener != null) onLoadMoreListener.onLoadMore();
                });
            }
        }
        showStatus((TextView) view);
    }

    private void showStatus(TextView view) {
        view.setText(status == FAIL ? "加载失败，点击重试" : status == END ? "没有更多了" : "加载中...");
    }
}
