/*
 * Declares a recent-deal card binding around one bindable TradeBean in mData, set through an
 * abstract setData that a subclass implements.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.TradeBean;

/**
 * A recent deal card of item_market_deal1; data is its deal.
 */
public abstract class ItemMarketDeal1Binding extends ViewDataBinding {
  @Bindable
  protected TradeBean mData;

  /**
   * The local field count goes straight to the base binding.
   */
  protected ItemMarketDeal1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(TradeBean data);
}
