/*
 * Builds the concrete binding for the date item. The inflated tree is mapped into 7 slots: slot 0
 * is the top view and slots 1 to 6 are the ids listed in sViewsWithIds. The constructor hands
 * slots 1 to 6 to the superclass, clears the tag on slot 0 and registers the binding on the root
 * view. The binding has no variables, so a rebind only resets mDirtyFlags.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CircularProgressBar;

public class ItemDateViewBindingImpl extends ItemDateViewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers run from 1 in listing order, for example root_layout is 1 and day_textView
        // is 6. Together with slot 0 this gives the 7 slots requested below.
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.progress_container, 2);
        sViewsWithIds.put(R.id.outer_ring, 3);
        sViewsWithIds.put(R.id.middle_ring, 4);
        sViewsWithIds.put(R.id.inner_ring, 5);
        sViewsWithIds.put(R.id.day_textView, 6);
    }

    public ItemDateViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemDateViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order, which reverses them here: dayTextView
        // comes from slot 6 and rootLayout from slot 1.
        super(bindingComponent, root
            , (TextView) bindings[6]
            , (CircularProgressBar) bindings[5]
            , (CircularProgressBar) bindings[4]
            , (CircularProgressBar) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores the binding under the library's dataBinding key so a later lookup of this root
        // returns the same instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Field initializers have already run, so this leaves the flag at 1 and a rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write is locked so it cannot interleave with executeBindings resetting the
                // flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones word, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores variableId and variable and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No bound expressions exist, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
