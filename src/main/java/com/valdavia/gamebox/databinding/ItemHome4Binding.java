package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.GameBean;

/**
 * A ranked game row of item_home_4; data is its game, position the rank shown in front of it.
 */
public abstract class ItemHome4Binding extends ViewDataBinding {
  @Bindable
  protected GameBean mData;

  @Bindable
  protected String mPosition;

  protected ItemHome4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(GameBean data);

  public abstract void setPosition(String position);

  public String getPosition() {
    return mPosition;
  }
}
