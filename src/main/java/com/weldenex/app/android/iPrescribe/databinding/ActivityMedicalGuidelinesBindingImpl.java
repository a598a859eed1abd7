/*
 * Binds the medical guidelines layout by mapping its six views into slots 1 to 6, with slot 0
 * holding the root LinearLayout, and passing them to the abstract base. After that it only keeps a
 * dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings tests it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityMedicalGuidelinesBindingImpl extends ActivityMedicalGuidelinesBinding {

    @Nullable
    public static final SparseIntArray guidelinesViewIndexes = new SparseIntArray();
    /**
     * The value -1 makes hasPendingBindings true from construction until the first
     * executeBindings.
     */
    public long guidelinesDirtyFlags = -1L;
    static {
        guidelinesViewIndexes.put(R.id.toolbar, 1);
        guidelinesViewIndexes.put(R.id.v_separator, 2);
        guidelinesViewIndexes.put(R.id.content, 3);
        guidelinesViewIndexes.put(R.id.acsm_guidelines, 4);
        guidelinesViewIndexes.put(R.id.who_guidelines, 5);
        guidelinesViewIndexes.put(R.id.ll_important_information, 6);
    }

    public ActivityMedicalGuidelinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root slot plus the six table entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, guidelinesViewIndexes));
    }
    private ActivityMedicalGuidelinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order, so acsm_guidelines from slot 4 is the first
        // view argument.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the new binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, is all that is tracked; any nonzero value counts as pending.
                guidelinesDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (guidelinesDirtyFlags != 0) {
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
        // No observable fields are registered, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            guidelinesDirtyFlags = 0;
        }
    }
}
