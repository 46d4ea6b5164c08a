package com.valdavia.gamebox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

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
}
