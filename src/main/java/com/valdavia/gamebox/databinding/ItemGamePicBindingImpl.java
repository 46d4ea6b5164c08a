/*
 * Binds a single photo's url to the item's root ImageView. setData registers the photo in observed
 * slot 0, stores it, raises dirty bit 0x1 and requests a rebind. A later url change on that photo
 * reaches onFieldChange and raises the same bit. When the framework runs executeBindings, it takes
 * and clears the flags under the lock and passes the url, or null for a null photo, to
 * DataBindingHelper.setGameImg.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.util.DataBindingHelper;

public class ItemGamePicBindingImpl extends ItemGamePicBinding  {

    @NonNull
    private final ImageView mboundView0;

    public ItemGamePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemGamePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes data, so a new url reloads the picture.
        super(bindingComponent, root, 1);
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed, so it replaces the all-ones start value with bit 0x2
                // alone; the 0x3 mask in executeBindings still matches it on the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((GameBean.PhotoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GameBean.PhotoBean Data) {
        // Moves the property listener from any previous photo to this one, so url changes of a
        // photo no longer shown do not trigger rebinds.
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
        if (localFieldId == 0 && (fieldId == BR._all || fieldId == BR.url)) {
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
        GameBean.PhotoBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.setGameImg(this.mboundView0, data != null ? data.getUrl() : null);
        }
    }
    // dirty flags: 0x1 data or its url, 0x2 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
