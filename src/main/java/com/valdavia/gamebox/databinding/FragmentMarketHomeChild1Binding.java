package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.domain.HomeResult;

/**
 * The view holder for fragment_market_home_child1: the game lists rv1 (data.jp) and rv2
 * (data.newgame), the server list rv3 and the article list rv4.
 */
public abstract class FragmentMarketHomeChild1Binding extends ViewDataBinding {
  public final RecyclerView rv1;

  public final RecyclerView rv2;

  public final RecyclerView rv3;

  public final RecyclerView rv4;

  @Bindable
  protected HomeResult mData;

  protected FragmentMarketHomeChild1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv1, RecyclerView rv2, RecyclerView rv3, RecyclerView rv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.rv4 = rv4;
  }

  public abstract void setData(HomeResult data);
}
