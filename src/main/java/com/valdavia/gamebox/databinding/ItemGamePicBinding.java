package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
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

  @Nullable
  public GameBean.PhotoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGamePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGamePicBinding>inflateInternal(inflater, R.layout.item_game_pic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGamePicBinding bind(@NonNull View view) {
    return (ItemGamePicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_pic);
  }
}
