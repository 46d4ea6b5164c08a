// Stand-in for BaseRecyclerViewAdapterHelper's LoadMoreModule: marks an adapter that offers load-more.
package com.chad.library.adapter.base.module;

public interface LoadMoreModule {
}
