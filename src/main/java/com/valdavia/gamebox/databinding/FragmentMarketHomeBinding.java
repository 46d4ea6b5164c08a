package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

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
}
