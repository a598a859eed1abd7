/*
 * Binds the password input layout and two included layouts, a label and password validations. A
 * six-slot view map gives the edit text, its TextInputLayout, the container and both child
 * bindings. The constructor adopts both children, tags the root with this binding and marks
 * everything dirty. mDirtyFlags, guarded by synchronized(this), uses one bit per child plus one
 * bit that marks everything dirty. Invalidation, pending checks, lifecycle owner and execution
 * each go to this binding, then to the label, then to the validations.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.BR;

public class InputPasswordBindingImpl extends InputPasswordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root, 1 and 2 the included bindings, 3 to 5 the id views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Both includes sit under the view in slot 0. Their bindings go to slots 1 and 2, in the
        // same order as the names.
        sIncludes.setIncludes(0, 
            new String[] {"input_label", "view_password_validations"},
            new int[] {1, 2},
            new int[] {com.weldenex.app.android.iPrescribe.R.layout.input_label, com.weldenex.app.android.iPrescribe.R.layout.view_password_validations});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container goes to slot 3, the layout to 4 and the edit text to 5. These indexes must
        // match the casts in the private constructor.
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.input_container, 3);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.input_layout, 4);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.input, 5);
    }

    public InputPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InputPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order; this is why bindings[5],
        // the edit text, comes first.
        super(bindingComponent, root
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.weldenex.app.android.iPrescribe.databinding.InputLabelBinding) bindings[1]
            , (com.weldenex.app.android.iPrescribe.databinding.ViewPasswordValidationsBinding) bindings[2]
            );
        // register this binding as the container of the included layouts
        if (this.labelLayout != null) {
            // Makes this binding the container of the label binding.
            setContainedBinding(this.labelLayout);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        if (this.passwordValidations != null) {
            // The validations binding is adopted the same way as the label.
            setContainedBinding(this.passwordValidations);
        }
        // Keeps this binding reachable from the root view through the data-binding tag id.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, the bit above the two child flags, and marks everything dirty.
                // Both children are invalidated before a rebind is requested.
                mDirtyFlags = 0x4L;
        }
        labelLayout.invalidateAll();
        passwordValidations.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then the label, then the validations; the first pending one
        // returns true.
        if (labelLayout.hasPendingBindings()) {
            return true;
        }
        if (passwordValidations.hasPendingBindings()) {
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
        passwordValidations.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the flag map: 0 is the label and 1 is the validations. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLabelLayout((com.weldenex.app.android.iPrescribe.databinding.InputLabelBinding) object, fieldId);
            case 1 :
                return onChangePasswordValidations((com.weldenex.app.android.iPrescribe.databinding.ViewPasswordValidationsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabelLayout(com.weldenex.app.android.iPrescribe.databinding.InputLabelBinding LabelLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only BR._all is handled. For example, with flags at 0x2, a label change
                        // makes them 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePasswordValidations(com.weldenex.app.android.iPrescribe.databinding.ViewPasswordValidationsBinding PasswordValidations, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Flag 1 (0x2L) marks the validations. For example, flags of 0x1 become
                        // 0x3.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing first means a change reported while the children run sets its bit again.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of the label, then those of the validations.
        executeBindingsOn(labelLayout);
        executeBindingsOn(passwordValidations);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labelLayout
        flag 1 (0x2L): passwordValidations
        flag mapping end*/
}
