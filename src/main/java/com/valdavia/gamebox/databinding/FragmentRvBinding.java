package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
}
