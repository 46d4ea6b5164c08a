/*
 * Binds fragment_market_home_child1: a scroll root and four lists, of which only rv1 and rv2
 * follow data. setData stores the value, sets dirty flag 0x1, notifies BR.data and requests a
 * rebind. executeBindings then takes and clears the flags under lock, reads data's jp and newgame
 * lists and hands them to DataBindingHelper.setRvData for rv1 and rv2. rv3 and rv4 are held but
 * never touched by a pass.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;

public class FragmentMarketHomeChild1BindingImpl extends FragmentMarketHomeChild1Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // rv3 and rv4 get their adapters and rows from the fragment; they are found by id.
        sViewsWithIds.put(R.id.rv3, 3);
        // rv4 takes slot 4, the last one.
        sViewsWithIds.put(R.id.rv4, 4);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMarketHomeChild1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root, 1 and 2 are rv1 and rv2 found by tag, and 3 and 4 are rv3 and
        // rv4 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMarketHomeChild1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 map to rv1 to rv4 in order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // rv1 and rv2 carry binding expressions, so they were found by tag; their tags are cleared
        // once they are captured.
        this.rv1.setTag(null);
        this.rv2.setTag(null);
        setRootTag(root);
        // The first pass runs even if data is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 check, so the first pass calls setRvData with
                // null lists.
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
        // Only BR.data is accepted; other ids return false. The cast accepts null, but any object
        // that is not a HomeResult throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.valdavia.gamebox.domain.HomeResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.valdavia.gamebox.domain.HomeResult Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps the invalidate flag if it is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.data on this binding before the views update.
        notifyPropertyChanged(BR.data);
        // The view update happens later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // HomeResult is not observed, so changes inside it need a new setData call to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared before the reads, so a setData made during the pass schedules another one.
            mDirtyFlags = 0;
        }
        com.valdavia.gamebox.domain.HomeResult data = mData;
        java.util.List<com.valdavia.gamebox.domain.GameBean> dataJp = null;
        java.util.List<com.valdavia.gamebox.domain.GameBean> dataNewgame = null;

        // Runs when either data or the invalidate flag is set.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data both lists stay null, and setRvData receives null for rv1 and
                // rv2.
                if (data != null) {
                    // read data.jp
                    dataJp = data.getJp();
                    // read data.newgame
                    dataNewgame = data.getNewgame();
                }
            // rv1 shows data.jp and rv2 shows data.newgame.
            com.valdavia.gamebox.util.DataBindingHelper.setRvData(this.rv1, dataJp);
            com.valdavia.gamebox.util.DataBindingHelper.setRvData(this.rv2, dataNewgame);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
