package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.valdavia.gamebox.domain.GameBean;

/**
 * A game row of item_home_3; data is its game, bg the row itself, whose gradient the adapter sets.
 */
public abstract class ItemHome3Binding extends ViewDataBinding {
  public final ShapeLinearLayout bg;

  @Bindable
  protected GameBean mData;

  protected ItemHome3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout bg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
  }

  public abstract void setData(GameBean data);
}
