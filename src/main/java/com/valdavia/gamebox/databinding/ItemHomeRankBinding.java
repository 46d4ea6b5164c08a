package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.GameBean;

/**
 * The view holder for item_home_rank, one game row of the rank and new-games lists. Its views have
 * no ids; they are bound from data only.
 */
public abstract class ItemHomeRankBinding extends ViewDataBinding {
  protected GameBean mData;

  protected ItemHomeRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(GameBean data);
}
