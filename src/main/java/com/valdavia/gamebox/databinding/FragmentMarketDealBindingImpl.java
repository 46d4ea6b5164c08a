/*
 * Binds fragment_market_deal: a scroll root and the lists rv and rv1, with no variables.
 * mapBindings fills slot 0 with the root and slots 1 and 2 with rv and rv1 by id. Rebinds do no
 * view work and only reset the dirty flags, so the lists are filled entirely by code outside the
 * binding.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;

public class FragmentMarketDealBindingImpl extends FragmentMarketDealBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv, 1);
        // Slot 2 becomes rv1, the second constructor argument.
        sViewsWithIds.put(R.id.rv1, 2);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMarketDealBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMarketDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matches the argument order: rv from slot 1, then rv1 from slot 2.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root is held only so its finder tag can be cleared.
        this.mboundView0.setTag(null);
        // Attaches the binding to the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single flag, used only to mark the first pass as due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id returns false, so setting a variable on this binding has no effect.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so this is never a cause to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flags, since no view depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
