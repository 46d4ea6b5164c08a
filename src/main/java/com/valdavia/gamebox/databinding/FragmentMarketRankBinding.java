package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valdavia.gamebox.R;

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

  public static FragmentMarketRankBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMarketRankBinding>inflateInternal(inflater, R.layout.fragment_market_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMarketRankBinding bind(View view) {
    return (FragmentMarketRankBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_market_rank);
  }
}
