package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The view holder for fragment_market_deal: the deal list rv and the recent deals rv1. It carries no
 * variables.
 */
public abstract class FragmentMarketDealBinding extends ViewDataBinding {
  public final RecyclerView rv;

  public final RecyclerView rv1;

  protected FragmentMarketDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, RecyclerView rv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.rv1 = rv1;
  }
}
