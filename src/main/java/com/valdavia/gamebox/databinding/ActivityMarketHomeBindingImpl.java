/*
 * Binds activity_market_home's root, four tab text views and pager, and keeps the tabs' selected
 * state in step with position. setPosition stores the value, sets dirty flag 0x1 and requests a
 * rebind. executeBindings later takes and clears the flags under lock, then marks each tab
 * selected only if position equals that tab's index. invalidateAll sets flag 0x2, so the first
 * pass updates the tabs even before any position is set. Views with no expressions, such as the
 * pager, are only held, never updated.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;

public class ActivityMarketHomeBindingImpl extends ActivityMarketHomeBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // vp has no binding expression; it is found by id. The tab "4" has none either.
        sViewsWithIds.put(R.id.vp, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The four tabs that position highlights; the constructor sets their tags to "0" through "3".
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ActivityMarketHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root, 1 to 4 are the tabs and 5 is the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMarketHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so only setPosition or
        // invalidateAll trigger a rebind.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // After the views are collected, each tab's tag is set to its index string: mboundView1
        // gets "0" and mboundView4 gets "3".
        this.mboundView1.setTag("0");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag("1");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("2");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag("3");
        // Links the root to this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first bind; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits; 0x2 alone still passes the 0x3 test
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // BR.position is the only id accepted; any other id returns false and changes nothing. The
        // cast unboxes an Integer, so passing null throws.
        if (BR.position == variableId) {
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
            // OR keeps flags that are already pending until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared before the views are touched, so a setPosition made during the
            // pass schedules another pass.
            mDirtyFlags = 0;
        }
        int position = mPosition;
        boolean positionInt0 = false;
        boolean positionInt1 = false;
        boolean positionInt2 = false;
        boolean positionInt3 = false;

        // Either flag triggers the update. With position 2, only mboundView3 becomes selected;
        // with 4 or -1, none of the four does.
        if ((dirtyFlags & 0x3L) != 0) {
                // read position == 0 .. position == 3: the tab of that index is selected
                positionInt0 = (position) == (0);
                positionInt1 = (position) == (1);
                positionInt2 = (position) == (2);
                positionInt3 = (position) == (3);
            com.valdavia.gamebox.util.DataBindingHelper.setSelected(this.mboundView1, positionInt0);
            com.valdavia.gamebox.util.DataBindingHelper.setSelected(this.mboundView2, positionInt1);
            com.valdavia.gamebox.util.DataBindingHelper.setSelected(this.mboundView3, positionInt2);
            com.valdavia.gamebox.util.DataBindingHelper.setSelected(this.mboundView4, positionInt3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): null
    flag mapping end*/
}
