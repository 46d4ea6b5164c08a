package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valdavia.gamebox.R;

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

  public int getPosition() {
    return mPosition;
  }

  public static ActivityMarketHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityMarketHomeBinding>inflateInternal(inflater, R.layout.activity_market_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMarketHomeBinding bind(View view) {
    return (ActivityMarketHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_market_home);
  }
}
