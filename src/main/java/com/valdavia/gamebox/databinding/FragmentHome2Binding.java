package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeTextView;

/**
 * Views of fragment_home2: the two tabs and the pager. position is the current page; the tabs'
 * selected states follow it.
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {
  public final ShapeTextView tv1;

  public final ShapeTextView tv2;

  public final ViewPager2 vp;

  @Bindable
  protected int mPosition;

  protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tv1, ShapeTextView tv2, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.vp = vp;
  }

  public abstract void setPosition(int position);
}
