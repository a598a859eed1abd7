/*
 * Connects the views of the custom_button layout to the fields of CustomButtonBinding. The public
 * constructor has mapBindings walk the root view and fill a three-slot array, and the private
 * constructor casts each slot into the superclass. One mDirtyFlags word tracks whether a rebind is
 * pending. With no variables or observed fields, the only cycle is invalidateAll setting the flag,
 * requestRebind scheduling work, and executeBindings clearing it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class CustomButtonBindingImpl extends CustomButtonBinding {

    /**
     * Maps view ids to slots in the bindings array: button goes to slot 1 and button_icon to slot
     * 2. Slot 0 holds the root container, which is why mapBindings is given a size of 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button, 1);
        sViewsWithIds.put(R.id.button_icon, 2);
    }

    public CustomButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CustomButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by type, so slot 1 must stay the CircularProgressButton, slot 2 the
        // ImageView and slot 0 the ConstraintLayout. A mismatched index fails here with a
        // ClassCastException.
        super(bindingComponent, root
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        this.buttonContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This runs after the field initializer, so the all-ones value is replaced by 1 and a
        // first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // No bound variables, so a rebind only clears the dirty flags.
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // All bits set: everything is dirty until the first rebind.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
