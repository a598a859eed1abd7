/*
 * Concrete binding for the feedback layout: it walks the view tree once into an eleven-slot array
 * and passes the ten id-mapped views to the parent constructor. Slot 0 is the root LinearLayout.
 * Because the layout has no variables or observed fields, binding state is one dirty flag guarded
 * by the instance lock. invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * it, and executeBindings resets it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityMoreFeedbackBindingImpl extends ActivityMoreFeedbackBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot must match the index the private constructor reads. For example, R.id.input
        // maps to 5, and bindings[5] is cast to EditText for the input argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.v_separator, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.input_container, 4);
        sViewsWithIds.put(R.id.input, 5);
        sViewsWithIds.put(R.id.label_container, 6);
        sViewsWithIds.put(R.id.label, 7);
        sViewsWithIds.put(R.id.confirm_button, 8);
        sViewsWithIds.put(R.id.btn_rate, 9);
        sViewsWithIds.put(R.id.btn_share, 10);
    }

    public ActivityMoreFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: index 0 for the root plus ten id-mapped views. The null means there are no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityMoreFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so btnRate comes first but is taken from
        // slot 9.
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[9]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[10]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Storing this binding on the root lets later lookups on that view find it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Called after all fields are set, so the requested rebind runs against a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, because there is no variable to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Always reports the variable as accepted, though the layout has none and nothing is
            // kept.
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all the binding work there is; no expressions exist to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
