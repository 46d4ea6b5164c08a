/*
 * Declares the binding of a server row around one bindable GameServerBean in mData, with setData
 * implemented by a subclass.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.GameServerBean;

/**
 * A server row of item_market_home4; data is its server opening.
 */
public abstract class ItemMarketHome4Binding extends ViewDataBinding {
  @Bindable
  protected GameServerBean mData;

  /**
   * The local field count is forwarded to the base binding as is.
   */
  protected ItemMarketHome4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(GameServerBean data);
}
