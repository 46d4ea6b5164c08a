// Stand-in for BaseRecyclerViewAdapterHelper's BaseDataBindingHolder: a row holder with the row's data binding.
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class BaseDataBindingHolder<B extends ViewDataBinding> extends BaseViewHolder {
    private final B dataBinding;

    public BaseDataBindingHolder(View view) {
        super(view);
        dataBinding = DataBindingUtil.bind(view);
    }

    public B getDataBinding() {
        return dataBinding;
    }
}
