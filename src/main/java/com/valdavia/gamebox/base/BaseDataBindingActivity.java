package com.valdavia.gamebox.base;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity whose content is the binding of getLayoutId(); init() runs once the binding is set.
 */
public abstract class BaseDataBindingActivity<T extends ViewDataBinding> extends FragmentActivity {
    protected T mBinding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        init();
    }

    protected abstract int getLayoutId();

    protected abstract void init();
}
