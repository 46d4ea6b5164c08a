package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.R;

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

  public static FragmentMarketDealBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMarketDealBinding>inflateInternal(inflater, R.layout.fragment_market_deal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMarketDealBinding bind(View view) {
    return (FragmentMarketDealBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_market_deal);
  }
}
