/*
 * Holds the fragment_home views handed to the constructor together with the bindable home result.
 * Each view field is final and set once. setData is left to the subclass, and getData returns
 * whatever mData holds, which is null until something assigns it.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.valdavia.gamebox.domain.HomeResult;

/**
 * Views of fragment_home. data is the whole home index; setting it refreshes the banner, the
 * day-game card and the four lists.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Image carousel for the home banner entries.
   */
  public final ConvenientBanner banner;

  public final NestedScrollView body;

  public final ImageView iv;

  public final ImageView iv1;

  public final ImageView iv2;

  /**
   * Pull-to-refresh container around the scrolling body.
   */
  public final SwipeRefreshLayout refresh;

  /**
   * rv1 to rv4 are the four lists that follow data.
   */
  public final RecyclerView rv1;

  public final RecyclerView rv2;

  public final RecyclerView rv3;

  public final RecyclerView rv4;

  public final TextView tvNew;

  @Bindable
  protected HomeResult mData;

  /**
   * Stores each view in the order given.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner banner, NestedScrollView body, ImageView iv, ImageView iv1, ImageView iv2,
      SwipeRefreshLayout refresh, RecyclerView rv1, RecyclerView rv2, RecyclerView rv3,
      RecyclerView rv4, TextView tvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.body = body;
    this.iv = iv;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.refresh = refresh;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.rv4 = rv4;
    this.tvNew = tvNew;
  }

  /**
   * The subclass stores the value and schedules the rebind.
   */
  public abstract void setData(HomeResult data);

  public HomeResult getData() {
    // Returns the stored value, which may be null.
    return mData;
  }
}
