/*
 * Binds a labelled text-input layout: a root ConstraintLayout that includes the input_label
 * layout, plus a container, a title TextView, a TextInputLayout and a TextInputEditText. The
 * public constructor maps the inflated view tree into a six-slot array using the static include
 * and id tables. The private constructor casts those slots into typed fields, adopts the included
 * label binding and marks everything dirty. mDirtyFlags, guarded by synchronized(this), records
 * what must be rebound, and invalidateAll, onChangeLabelLayout and executeBindings set and clear
 * it. Invalidation, pending checks, lifecycle owner and execution are each passed on to the label
 * binding.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.BR;

public class InputGenericWithLabelBindingImpl extends InputGenericWithLabelBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 holds the included label binding, and 2 to 5 hold the id
        // views below. setIncludes says the view in slot 0 holds the input_label include, whose
        // binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"input_label"},
            new int[] {1},
            new int[] {com.weldenex.app.android.iPrescribe.R.layout.input_label});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-to-slot table. The private constructor reads slot 2 as the container, 3 as the title,
        // 4 as the layout and 5 as the edit text, so this table and those casts must change
        // together.
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.input_container, 2);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.tv_title, 3);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.input_layout, 4);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.input, 5);
    }

    public InputGenericWithLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length must cover the highest slot used, here 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InputGenericWithLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.weldenex.app.android.iPrescribe.databinding.InputLabelBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // register this binding as the container of the included label layout
        if (this.labelLayout != null) {
            // Makes this binding the container of the label binding, so the child is handled as
            // part of this one.
            setContainedBinding(this.labelLayout);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the data-binding tag id, so the binding can be
        // found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Ends construction with everything marked dirty, so the first pass also binds the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 in the flag map, the bit that marks everything dirty. The label
                // is then invalidated and a rebind is requested.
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
        // Pending work in the included label counts as pending work for this binding.
        if (labelLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        labelLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the label binding. Any other id is not observed here and
                // returns false.
                return onChangeLabelLayout((com.weldenex.app.android.iPrescribe.databinding.InputLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabelLayout(com.weldenex.app.android.iPrescribe.databinding.InputLabelBinding LabelLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Sets flag 0 (0x1L) for the label. For example, flags of 0 become 0x1
                        // once the label reports BR._all. Other field ids are ignored.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change reported while it runs leaves a
            // fresh bit behind.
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
