/*
 * Gives fragments a data-binding view plus shared helpers: GET requests through NetUtil, toasts,
 * logging and the agent id. onCreateView sets mContext and mBinding before onViewCreated calls
 * init, so subclasses can use both inside init. The helpers read mContext, so they need the view
 * to have been created first.
 */
package com.valdavia.gamebox.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.HttpUrl;
import com.valdavia.gamebox.network.NetUtil;
import com.valdavia.gamebox.util.APPUtil;
import com.valdavia.gamebox.util.LogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * A fragment whose view is the binding of the layout given to the constructor; init() runs once the view
 * is created.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    /**
     * Fixed at construction; every onCreateView inflates this same layout.
     */
    private final int layoutId;
    protected T mBinding;
    protected Context mContext;

    public BaseFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getActivity is null while the fragment is detached; toast and getCpsId would then get a
        // null context.
        mContext = getActivity();
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    protected abstract void init();

    /** A relative path is taken under HttpUrl.BASE_URL; an absolute URL is used as it is. */
    public <R> void get(String path, Map<String, Object> params, Callback<R> callback) {
        // Any path starting with "http", "https" included, is treated as absolute. For example,
        // "game/list" becomes HttpUrl.BASE_URL + "game/list", joined with no separator added, so
        // the slash must sit in one of the two parts.
        String url = path.startsWith("http") ? path : HttpUrl.BASE_URL + path;
        NetUtil.get(this, url, params, callback);
    }

    /**
     * Sends an empty, mutable parameter map.
     */
    public <R> void get(String path, Callback<R> callback) {
        get(path, new HashMap<>(), callback);
    }

    public void toast(String message) {
        // Uses mContext, so it depends on onCreateView having run.
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    public void log(String message) {
        LogUtils.e(message);
    }

    public String getCpsId() {
        // The agent id is read through APPUtil using the host context.
        return APPUtil.getAgentId(mContext);
    }
}
