package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The view holder for activity_market_home: the pager vp and five tabs tagged 0 to 4 for
 * HomeActivity.onClick; position is the selected tab, highlighted among tabs 0 to 3.
 */
public abstract class ActivityMarketHomeBinding extends ViewDataBinding {
  public final ViewPager2 vp;

  @Bindable
  protected int mPosition;

  protected ActivityMarketHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
  }

  public abstract void setPosition(int position);
}
