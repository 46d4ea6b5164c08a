/*
 * Fills a game row whose root is a ShapeLinearLayout with the game's image, name and type text.
 * setData registers the game in slot 0, raises dirty bit 0x1 and requests a rebind. Changes to the
 * picture, name or type properties arrive through onFieldChange and onChangeData and raise the
 * same bit. executeBindings takes and clears the flags under the lock and, when data or the
 * invalidate flag is set, writes the three child views. The root is exposed as bg and receives no
 * bound value here.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.BR;

public class ItemHome3BindingImpl extends ItemHome3Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemHome3BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at index 0 becomes the public bg field, and slots 1 to 3 hold the
        // image and two text views kept privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHome3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 observes data.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
            );
        // Clears the tag mapBindings used to locate the view, as is done for each bound view
        // below.
        this.bg.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not or-ed: any pending state collapses to 0x2, which the 0x3 mask in
                // executeBindings still treats as a full rebind.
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
        if (BR.data == variableId) {
            setData((com.valdavia.gamebox.domain.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.valdavia.gamebox.domain.GameBean Data) {
        // Moves the listener from any previous game to this one; with a null game the slot is
        // simply cleared.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData(fieldId);
        }
        return false;
    }
    private boolean onChangeData(int fieldId) {
        // Other ids return false, so changes to properties this row does not show cause no rebind.
        if (fieldId == BR._all || fieldId == BR.pic1 || fieldId == BR.gamename || fieldId == BR.typeword) {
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
        com.valdavia.gamebox.domain.GameBean data = mData;
        java.lang.String dataPic1 = null;
        java.lang.String dataName = null;
        java.lang.String dataTypeword = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null game all three values stay null, so the image helper gets a null url
                // and both texts are set to null.
                if (data != null) {
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.name
                    dataName = data.getName();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                }
            com.valdavia.gamebox.util.DataBindingHelper.setGameImg(this.mboundView1, dataPic1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTypeword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
