/*
 * Declares the binding of a game card around one bindable GameBean in mData, with setData left to
 * a subclass.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.GameBean;

/**
 * A game card of item_market_home1; data is its game.
 */
public abstract class ItemMarketHome1Binding extends ViewDataBinding {
  @Bindable
  protected GameBean mData;

  /**
   * The count passed here sizes the base binding's table of observed objects.
   */
  protected ItemMarketHome1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(GameBean data);
}
