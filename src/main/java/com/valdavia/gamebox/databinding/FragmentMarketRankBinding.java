package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The view holder for fragment_market_rank: the rank list rv under pull-to-refresh srl. It carries no
 * variables.
 */
public abstract class FragmentMarketRankBinding extends ViewDataBinding {
  public final RecyclerView rv;

  public final SwipeRefreshLayout srl;

  protected FragmentMarketRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }
}
