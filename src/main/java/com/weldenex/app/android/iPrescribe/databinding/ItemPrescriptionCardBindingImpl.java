/*
 * Wires the prescription card's views into its typed binding. mapBindings fills an eight-slot
 * array from the id table, and the private constructor casts slots 1 to 7 into the base fields. It
 * then clears the tag on the LinearLayout in slot 0, tags the root with this binding and calls
 * invalidateAll. mDirtyFlags is the only mutable state, and every method that reads or writes it
 * takes the instance lock.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class ItemPrescriptionCardBindingImpl extends ItemPrescriptionCardBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static  {
        // Seven ids fill slots 1 to 7; the size 8 passed below adds slot 0, which the constructor
        // treats as a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.tv_value, 3);
        sViewsWithIds.put(R.id.tv_intensity_level, 4);
        sViewsWithIds.put(R.id.tv_intensity_value, 5);
        sViewsWithIds.put(R.id.ll_divider, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemPrescriptionCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemPrescriptionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root field receives slot 1, the ConstraintLayout with the id root, not the view in
        // slot 0.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding under the library's dataBinding tag so it can be found again from
        // the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One is the single dirty bit; hasPendingBindings treats any nonzero value as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings() resets the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every call returns true and nothing is stored.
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
            mDirtyFlags = 0;
        }
    }
}
