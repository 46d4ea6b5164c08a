package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.GameBean;

/**
 * One photo of the game detail's photo list (item_game_pic); its variable data is the photo.
 */
public abstract class ItemGamePicBinding extends ViewDataBinding {
  @Bindable
  protected GameBean.PhotoBean mData;

  protected ItemGamePicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GameBean.PhotoBean data);
}
