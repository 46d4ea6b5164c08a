/*
 * Base type holding the bound game; the implementation class overrides setData to store it and
 * schedule the row's rebind.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.GameBean;

/**
 * A game row of item_home_1; data is its game.
 */
public abstract class ItemHome1Binding extends ViewDataBinding {
  @Bindable
  protected GameBean mData;

  protected ItemHome1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(GameBean data);
}
