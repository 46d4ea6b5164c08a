/*
 * Shows a category's name in the item's single TextView. The category is not observed: the base
 * class is built with no local fields and onFieldChange returns false, so the text changes only
 * when setData is called again or the binding is invalidated. setData stores the value, raises
 * dirty bit 0x1 and requests a rebind. executeBindings then reads the name, or null when the
 * category is null, and sets it on the TextView.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGameTypeBindingImpl extends ItemGameTypeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public ItemGameTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One binding slot: the root TextView, found at index 0 and handed to the base class as
        // tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGameTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variables are matched by generated BR id; an unknown id returns false, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (com.valdavia.gamebox.BR.data == variableId) {
            setData((com.valdavia.gamebox.domain.GameType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.valdavia.gamebox.domain.GameType Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.valdavia.gamebox.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdavia.gamebox.domain.GameType data = mData;
        java.lang.String dataName = null;

        // 0x3 covers both data (0x1) and the constructor's invalidate flag (0x2), so the first
        // pass sets the text even before setData is called.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
