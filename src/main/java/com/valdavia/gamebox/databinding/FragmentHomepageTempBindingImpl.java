/*
 * Binds a home page header layout to a HomepageBean. One click listener, delegating to the bean's
 * onClick, goes on the download, message and search views. The bean is also passed to a lazily
 * inflated ViewStub placeholder. setData registers the bean in observer slot 0 and marks flag 0.
 * invalidateAll marks flag 1. executeBindings reapplies the listener and stub variable when either
 * flag is set, and also runs the stub binding's pending work.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;

public class FragmentHomepageTempBindingImpl extends FragmentHomepageTempBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached only by id fill slots 4 to 8. The root and the three clickable views use tags
     * in slots 0 to 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.placeholder, 4);
        sViewsWithIds.put(R.id.tab_main, 5);
        sViewsWithIds.put(R.id.tv_refresh, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.rv_game, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private FragmentHomepageTempBindingImpl.OnClickListenerImpl mDataOnClickAndroidViewViewOnClickListener;

    public FragmentHomepageTempBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Requests 9 slots, covering indices 0 to 8 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomepageTempBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ViewStub at slot 4 is wrapped in a ViewStubProxy. Its binding exists only after the
        // stub is inflated.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.ivDownload.setTag(null);
        this.ivMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the proxy to this binding, so a binding created on inflation can be driven from
        // executeBindings.
        this.placeholder.setContainingBinding(this);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is inside the 0x3 mask, forcing the listener and placeholder
                // variable to be reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 41 is the one this binding accepts; setData announces the same id and passes
        // it to the placeholder binding.
        if (41 == variableId) {
            setData((com.valdavia.gamebox.domain.HomepageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.valdavia.gamebox.domain.HomepageBean Data) {
        // Registers the bean before storing it, so observer slot 0 tracks the new object and stops
        // tracking the previous one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.valdavia.gamebox.domain.HomepageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.valdavia.gamebox.domain.HomepageBean Data, int fieldId) {
        // Only field id 0 dirties the binding; other property changes return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdavia.gamebox.domain.HomepageBean data = mData;
        FragmentHomepageTempBindingImpl.OnClickListenerImpl dataOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // read (data.onClick(view))
                dataOnClickAndroidViewViewOnClickListener = (((data == null) ? (FragmentHomepageTempBindingImpl.OnClickListenerImpl) null : (((mDataOnClickAndroidViewViewOnClickListener == null) ? (mDataOnClickAndroidViewViewOnClickListener = new FragmentHomepageTempBindingImpl.OnClickListenerImpl()) : mDataOnClickAndroidViewViewOnClickListener).setValue(data))));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDownload.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.ivMessage.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            // Before inflation there is no placeholder binding. This step is skipped in that case
            // and runs again on the next dirty pass.
            if (this.placeholder.isInflated()) {
                this.placeholder.getBinding().setVariable(41, data);
            }
            this.tvSearch.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
        }
        if (placeholder.getBinding() != null) {
            // Runs outside the flag checks, so the placeholder's pending bindings execute on every
            // pass once it has been inflated.
            executeBindingsOn(placeholder.getBinding());
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valdavia.gamebox.domain.HomepageBean value;
        public OnClickListenerImpl setValue(com.valdavia.gamebox.domain.HomepageBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The same listener serves three views, and the clicked view passed here is what
            // distinguishes them.
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
