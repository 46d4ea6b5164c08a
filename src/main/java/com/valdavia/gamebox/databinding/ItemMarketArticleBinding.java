/*
 * Holds one bindable article for an article row and leaves pushing it into the views to a
 * subclass's setData.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.WebBean;

/**
 * An article row of item_market_article; data is its article.
 */
public abstract class ItemMarketArticleBinding extends ViewDataBinding {
  @Bindable
  protected WebBean mData;

  /**
   * The local field count is passed straight to the base binding.
   */
  protected ItemMarketArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(WebBean data);
}
