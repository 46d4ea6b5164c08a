package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.GameType;

/**
 * The view holder for item_game_type, one category of the rank page's category row.
 */
public abstract class ItemGameTypeBinding extends ViewDataBinding {
  public final TextView tv;

  protected GameType mData;

  protected ItemGameTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setData(GameType data);

  public GameType getData() {
    return mData;
  }

  public static ItemGameTypeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemGameTypeBinding>inflateInternal(inflater, R.layout.item_game_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameTypeBinding bind(View view) {
    return (ItemGameTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_type);
  }
}
