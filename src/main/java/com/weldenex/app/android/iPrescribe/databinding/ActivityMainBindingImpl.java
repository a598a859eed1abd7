/*
 * Fills the main layout's binding fields from the view tree and tracks a pending-rebind flag.
 * mapBindings builds a 4-slot array from the static table, and the private constructor casts the
 * slots into the superclass. It then tags the root and invalidates. mDirtyFlags is accessed under
 * synchronized(this): set by invalidateAll, cleared by executeBindings, read by
 * hasPendingBindings. With no variables, executing bindings touches no view.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Slots 1 to 3 go to container, bottom_navigation and the notification dot, while slot 0 is
     * the root that becomes clRoot.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.container, 1);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.bottom_navigation, 2);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.health_tracker_notification_dot, 3);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4 means the root plus three mapped views; it must stay one above the top slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 fills clRoot and slot 1 fills container; swapping them still casts cleanly but
        // gives each field the other's layout.
        super(bindingComponent, root
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Reads the field just set by the superclass, which holds the slot 0 root, and clears its
        // plain tag.
        this.clRoot.setTag(null);
        // The binding itself is kept under the separate dataBinding key, where
        // DataBindingUtil.getBinding finds it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // mDirtyFlags drops from all ones to 0x1 here and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Same monitor as every other read and write of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings, outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, such as 0x1, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only resets the flags to 0; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
