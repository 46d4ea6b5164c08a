// Stand-in for BaseRecyclerViewAdapterHelper's OnLoadMoreListener: asked for the next page.
package com.chad.library.adapter.base.listener;

public interface OnLoadMoreListener {
    void onLoadMore();
}
