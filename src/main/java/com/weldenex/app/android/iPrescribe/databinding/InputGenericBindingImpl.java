/*
 * Concrete binding for input_generic. mapBindings fills a five-slot array from the static tables,
 * and the constructor casts it into the superclass fields, registers the label include as a child,
 * tags the root and invalidates. Label changes set bit 0x1, invalidateAll sets 0x2, and
 * executeBindings clears both and forwards to the label, because this binding sets no values
 * itself.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class InputGenericBindingImpl extends InputGenericBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root ConstraintLayout, 1 is the included label, and 2 to 4 are
        // inputContainer, inputLayout and input.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The label include is a direct child of the root in slot 0 and is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"input_label"},
            new int[] {1},
            new int[] {com.weldenex.app.android.iPrescribe.R.layout.input_label});
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views found by resource id take slots 2 to 4.
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.input_container, 2);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.input_layout, 3);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.input, 4);
    }

    public InputGenericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must match the table size, because slot 4 is the highest index used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InputGenericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast depends on the slot numbers set in the static block, not on argument order.
        super(bindingComponent, root
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.weldenex.app.android.iPrescribe.databinding.InputLabelBinding) bindings[1]
            );
        // As a registered child, the label reports its changes here and rebinds with this binding.
        if (this.labelLayout != null) {
            setContainedBinding(this.labelLayout);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root so that a later lookup on this view returns this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind bit, and it overwrites any pending label bit.
                mDirtyFlags = 0x2L;
        }
        labelLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (labelLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        labelLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the label, is observed, and anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLabelLayout((com.weldenex.app.android.iPrescribe.databinding.InputLabelBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that every field of the included binding changed
    private boolean onChangeLabelLayout(com.weldenex.app.android.iPrescribe.databinding.InputLabelBinding LabelLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing happens before the label executes, so a change during that run sets a bit
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(labelLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labelLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
