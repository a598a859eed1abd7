/*
 * Resolves the manufacturer layout's views into the abstract binding and records whether a rebind
 * is pending. mapBindings fills an 8-slot array from the static id table. The private constructor
 * casts the slots into superclass fields, tags the root and invalidates. mDirtyFlags, guarded by
 * synchronized(this), is set by invalidateAll, cleared by executeBindings and checked by
 * hasPendingBindings. No variables are bound, so executing bindings changes nothing on screen.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityManufacturerBindingImpl extends ActivityManufacturerBinding  {

    /**
     * Gives the seven views slots 1 to 7; slot 0 holds the LinearLayout root. For example
     * R.id.tv_version maps to 5, so bindings[5] becomes tvVersion.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.toolbar, 1);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.v_separator, 2);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.content, 3);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.ll_udi_di, 4);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.tv_version, 5);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.tv_date_of_release, 6);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.tv_distributed_by, 7);
    }

    public ActivityManufacturerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 8 covers the root and seven mapped views, one above the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityManufacturerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so tvVersion from slot 5 is passed
        // sixth, after slots 6 and 7. The table and these indices must be edited together.
        super(bindingComponent, root
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Records this binding on the root under the dataBinding key for
        // DataBindingUtil.getBinding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Moves mDirtyFlags from all ones to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock that guards every access to mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        // Run after the lock is released; the base class then schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, 0x1 after construction, mean a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and answers true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always declines to rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears the flags so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
