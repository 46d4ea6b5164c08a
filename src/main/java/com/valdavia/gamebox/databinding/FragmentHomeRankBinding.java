/*
 * Declares the typed view fields of the fragment_home_rank layout: two RecyclerViews and a
 * SwipeRefreshLayout. It also provides static factories that inflate or bind that layout. Each
 * inflate or bind variant without a component delegates to its deprecated overload with
 * DataBindingUtil's default component.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valdavia.gamebox.R;

public abstract class FragmentHomeRankBinding extends ViewDataBinding {
  public final RecyclerView rv;

  public final RecyclerView rvType;

  public final SwipeRefreshLayout srl;

  protected FragmentHomeRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, RecyclerView rvType, SwipeRefreshLayout srl) {
    // The views come from the concrete subclass, which looks them up in the inflated hierarchy
    // before calling this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.rvType = rvType;
    this.srl = srl;
  }

  public static FragmentHomeRankBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRankBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates into root and attaches to it only when attachToRoot is true. The root still
    // supplies layout parameters either way.
    return ViewDataBinding.<FragmentHomeRankBinding>inflateInternal(inflater, R.layout.fragment_home_rank, root, attachToRoot, component);
  }

  public static FragmentHomeRankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRankBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentHomeRankBinding>inflateInternal(inflater, R.layout.fragment_home_rank, null, false, component);
  }

  public static FragmentHomeRankBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRankBinding bind(View view, Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from
    // fragment_home_rank.
    return (FragmentHomeRankBinding)bind(component, view, R.layout.fragment_home_rank);
  }
}
