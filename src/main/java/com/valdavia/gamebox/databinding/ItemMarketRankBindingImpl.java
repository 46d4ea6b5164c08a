/*
 * Binds one rank row: a rank number taken from position, plus a game's picture, name and typeword
 * taken from a GameBean. setData sets bit 0x1, setPosition sets 0x2 and invalidateAll sets 0x4.
 * executeBindings splits its work by these bits. It rewrites the rank text when 0x6 is hit and the
 * game views when 0x5 is hit. Moving a row to a new position therefore rewrites only the number
 * and starts no new picture request. The bean is observed in slot 0, and its reported changes set
 * the data bit again.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.BR;

public class ItemMarketRankBindingImpl extends ItemMarketRankBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ItemMarketRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five views are collected here: the root, the rank text, the picture and two texts,
        // matching bindings[0] to bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMarketRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the bean takes an observer slot. position is a plain int that changes only through
        // setPosition.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets both masks 0x6 and 0x5, so an invalidation redraws the rank number and
                // the game views together.
                mDirtyFlags = 0x4L;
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
        else if (BR.position == variableId) {
            // The cast unboxes an Integer, so a null variable here throws NullPointerException.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.valdavia.gamebox.domain.GameBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x6 test, which limits the next pass to the rank text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
            // As in the list row, the flags are taken and cleared under the lock, so updates made
            // during the pass queue a new one.
            mDirtyFlags = 0;
        }
        com.valdavia.gamebox.domain.GameBean data = mData;
        int position = mPosition;
        java.lang.String positionInt1 = null;
        java.lang.String dataPic1 = null;
        java.lang.String dataName = null;
        java.lang.String dataTypeword = null;

        // The stored position is zero-based and shown one higher: position 0 shows "1" and
        // position 9 shows "10".
        if ((dirtyFlags & 0x6L) != 0) {
                // read String.valueOf(position + 1)
                positionInt1 = java.lang.String.valueOf((position) + (1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, positionInt1);
        }
        // 0x5 is data or invalidate. A pass caused only by setPosition (flags 0x2) skips this
        // block and leaves the picture alone.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.name
                    dataName = data.getName();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                }
            // A null pic1, from a null bean or an empty field, leaves the picture cleared and
            // fetches nothing.
            com.valdavia.gamebox.util.DataBindingHelper.setGameImg(this.mboundView2, dataPic1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTypeword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
