/*
 * Binds a two-tab header layout to an int position. It marks the first text view as selected when
 * the position is 0 and the second when it is 1. setPosition and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock, then applies the selection to both views.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;

public class FragmentHome2BindingImpl extends FragmentHome2Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ViewPager2 id to slot 3 of the bindings array, so it is found by id rather than by
     * tag. Slots 0 to 2 hold the root and the two text views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vp, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentHome2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Requests 4 slots, which is enough for indices 0 to 3 used by the private constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHome2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and the two text views once they have been collected,
        // leaving them free for other use.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2); it is inside the 0x3 mask in executeBindings, so the
                // next pass reapplies both selections even if setPosition was never called.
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
        // Any variable other than position is rejected, and the method returns false.
        if (BR.position == variableId) {
            // Unboxes the argument: a null or non-Integer value throws here instead of returning
            // false.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Flag 0 marks position as changed; it is set under the same lock that executeBindings
            // uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so outside changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setPosition call that arrives
        // during the pass sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        boolean positionInt0 = false;
        boolean positionInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A tab is selected when its own index is the current position. For example,
                // position 0 gives tv1 true and tv2 false, and position 2 gives both false.
                positionInt0 = position == 0;
                positionInt1 = position == 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are updated together whenever either flag bit is set, so at most one tab
            // is selected.
            com.valdavia.gamebox.util.DataBindingHelper.setSelected(this.tv1, positionInt0);
            com.valdavia.gamebox.util.DataBindingHelper.setSelected(this.tv2, positionInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): null
    flag mapping end*/
}
