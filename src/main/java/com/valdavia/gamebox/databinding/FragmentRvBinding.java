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
 * The view holder for fragment_rv, a list under pull-to-refresh. It carries no variables.
 */
public abstract class FragmentRvBinding extends ViewDataBinding {
  public final RecyclerView rv;

  public final SwipeRefreshLayout srl;

  protected FragmentRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  public static FragmentRvBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentRvBinding>inflateInternal(inflater, R.layout.fragment_rv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRvBinding bind(View view) {
    return (FragmentRvBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_rv);
  }
}
