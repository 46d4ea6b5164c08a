package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.GameBean;

/**
 * A rank row of item_market_rank; data is its game and position its row index, shown as rank
 * position + 1.
 */
public abstract class ItemMarketRankBinding extends ViewDataBinding {
  @Bindable
  protected GameBean mData;

  @Bindable
  protected int mPosition;

  protected ItemMarketRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(GameBean data);

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }
}
