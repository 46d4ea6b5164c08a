/*
 * Declares the binding of a deal row around one bindable TradeBean in mData, which a subclass's
 * setData pushes to the views.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.TradeBean;

/**
 * A deal row of item_market_deal; data is its deal.
 */
public abstract class ItemMarketDealBinding extends ViewDataBinding {
  @Bindable
  protected TradeBean mData;

  /**
   * Passes the local field count through unchanged.
   */
  protected ItemMarketDealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(TradeBean data);
}
