/*
 * Binds a form input made of a ConstraintLayout container, a Spinner and an included label layout
 * whose own binding is nested as a child. The constructor maps the views into a four-slot array,
 * hands them to the superclass, tags the root with this binding and marks it dirty. Invalidation,
 * pending checks, the lifecycle owner and execution then all cascade to the label binding. The
 * shared state is mDirtyFlags, guarded by synchronized(this): bit 0x1 records a whole-object
 * change reported by the label, bit 0x2 a full invalidation, and executeBindings resets it to 0.
 * Its all-ones initializer runs once the superclass constructor returns, so the invalidateAll call
 * in the constructor body leaves it at 0x2.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.weldenex.app.android.iPrescribe.BR;
import com.weldenex.app.android.iPrescribe.R;

public class InputSpinnerBindingImpl extends InputSpinnerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes the input_label layout, and that layout's binding is placed
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
            0, new String[] {"input_label"}, new int[] {1}, new int[] {R.layout.input_label});
        // Views found by id take the other slots, the container in 2 and the Spinner in 3,
        // matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_container, 2);
        sViewsWithIds.put(R.id.input, 3);
    }

    public InputSpinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InputSpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Spinner) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (InputLabelBinding) bindings[1]
            );
        // the included label layout is contained in this binding
        if (this.labelLayout != null) {
            setContainedBinding(this.labelLayout);
        }
            ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLabelLayout((InputLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabelLayout(InputLabelBinding LabelLayout, int fieldId) {
        // Only a whole-object change from the label marks this binding dirty; any specific field
        // id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.labelLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(labelLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
