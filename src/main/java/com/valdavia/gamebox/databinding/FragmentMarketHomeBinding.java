package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.valdavia.gamebox.R;

/**
 * The view holder for fragment_market_home: the tab strip tab over the pager vp. It carries no variables.
 */
public abstract class FragmentMarketHomeBinding extends ViewDataBinding {
  public final TabLayout tab;

  public final ViewPager vp;

  protected FragmentMarketHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  public static FragmentMarketHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMarketHomeBinding>inflateInternal(inflater, R.layout.fragment_market_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMarketHomeBinding bind(View view) {
    return (FragmentMarketHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_market_home);
  }
}
