/*
 * Concrete binding for fragment_heath_tracker. It collects the layout's views into an array by
 * slot and hands them to the abstract parent's constructor. sViewIndexById gives slots 1 to 7 by
 * view id, and slot 0 holds the root, which is cast to NestedScrollView and kept as content. There
 * are no variables or observed fields, so the only state is mDirtyFlags, and a rebind just clears
 * it without touching any view.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHeathTrackerBindingImpl extends FragmentHeathTrackerBinding {

    /**
     * Maps each view id to its slot in the bindings array. The slot numbers must match the indices
     * that the private constructor reads.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewIndexById;

    static {
        sViewIndexById = new android.util.SparseIntArray();
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.parent, 1);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.prescription_container, 2);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.v_reminder_health_check, 3);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.week_title, 4);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.week_description, 5);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.main_measurements_recycler_view, 6);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.loading_image, 7);
    }

    public FragmentHeathTrackerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 8: the root at slot 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewIndexById));
    }
    private FragmentHeathTrackerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.weldenex.app.android.iPrescribe.views.ReminderHealthCheckView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag once mapBindings has used it to find the view.
        this.content.setTag(null);
        // Stores this binding on the root view so that later lookups on the same view find it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this layout's only flag, the invalidate-all bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to zero.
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
        // No observables are registered, because the constructor passed 0, so no field change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view here depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
