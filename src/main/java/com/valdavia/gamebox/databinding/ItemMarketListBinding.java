/*
 * Declares the binding of a game list row around one bindable GameBean in mData, with setData left
 * to a subclass.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.GameBean;

/**
 * A game row of item_market_list; data is its game.
 */
public abstract class ItemMarketListBinding extends ViewDataBinding {
  @Bindable
  protected GameBean mData;

  /**
   * Forwards the local field count to the base binding.
   */
  protected ItemMarketListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(GameBean data);
}
