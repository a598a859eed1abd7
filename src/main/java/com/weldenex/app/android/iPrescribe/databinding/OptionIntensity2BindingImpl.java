/*
 * Builds the concrete two-option intensity binding. It gathers the root, the group and two buttons
 * into a four-slot array and passes the group and buttons up in the parent's order. There are no
 * variables, so the dirty flag is the only state a rebind changes.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;

public class OptionIntensity2BindingImpl extends OptionIntensity2Binding {

    /**
     * Group in slot 1, option1 in 2, option2 in 3; slot 0 holds the ConstraintLayout root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.options_container, 1);
        sViewsWithIds.put(R.id.option1, 2);
        sViewsWithIds.put(R.id.option2, 3);
    }

    /**
     * All bits set until the constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1;

    public OptionIntensity2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private OptionIntensity2BindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots 2 and 3 (the buttons) come before slot 1 (the group), as the parent constructor
        // expects.
        super(bindingComponent, root
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioGroup) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // initialize
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // invalidate flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the monitor also used by hasPendingBindings and executeBindings.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag stays nonzero from invalidateAll until executeBindings runs.
            if (dirtyFlags != 0) {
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
        // No observables are registered, so false is the only result.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The reset is the whole of the work; no view state changes here.
            this.dirtyFlags = 0;
        }
    }
}
