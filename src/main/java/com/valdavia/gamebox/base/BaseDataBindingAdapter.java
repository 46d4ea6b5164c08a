/*
 * Binds each list item into a row inflated from one data-binding layout, then lets an optional
 * caller callback finish the row. All constructors lead to the four-argument one. Each row holder
 * exposes its binding, and convert follows a fixed order: set the data variable, run the callback,
 * then apply the binding at once.
 */
package com.valdavia.gamebox.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valdavia.gamebox.BR;

import java.util.List;

/**
 * One row per item of a data binding layout: each row's binding gets its item as variable data, then the
 * optional OnConvert runs. The adapter offers the load-more module.
 */
public class BaseDataBindingAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<B>>
        implements LoadMoreModule {
    /**
     * May be null, and the one-argument and list constructors pass null; convert then only binds
     * the item.
     */
    private final OnConvert<T, B> onConvert;

    public BaseDataBindingAdapter(int layoutId) {
        this(layoutId, null, null);
    }

    public BaseDataBindingAdapter(int layoutId, OnConvert<T, B> onConvert) {
        this(layoutId, null, onConvert);
    }

    public BaseDataBindingAdapter(int layoutId, List<T> data) {
        this(layoutId, data, null);
    }

    public BaseDataBindingAdapter(int layoutId, List<T> data, OnConvert<T, B> onConvert) {
        super(layoutId, data);
        this.onConvert = onConvert;
    }

    @Override
    protected BaseDataBindingHolder<B> createBaseViewHolder(View view) {
        // The holder type is what lets convert reach the row's binding through getDataBinding.
        return new BaseDataBindingHolder<>(view);
    }

    @Override
    protected void convert(BaseDataBindingHolder<B> holder, T item) {
        // The binding can be null when the row view carries no binding; the variable step and the
        // flush are then skipped, but the callback still runs.
        B binding = holder.getDataBinding();
        if (binding != null) {
            binding.setVariable(BR.data, item);
        }
        // The callback runs after the item is set and before the flush, so any variables it
        // changes are applied in the same pass.
        if (onConvert != null) {
            onConvert.convert(holder, item);
        }
        if (binding != null) {
            // Applies the bindings now rather than on the next frame, so a recycled row never
            // shows its previous item.
            binding.executePendingBindings();
        }
    }

    public interface OnConvert<T, B extends ViewDataBinding> {
        void convert(BaseDataBindingHolder<B> holder, T item);
    }
}
