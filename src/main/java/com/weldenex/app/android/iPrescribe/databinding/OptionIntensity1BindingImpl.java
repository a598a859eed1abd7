/*
 * Builds the concrete single-option intensity binding. It collects the root, the group and the one
 * button into a three-slot array and passes the group and button to the parent. No variables
 * exist, so rebinding only toggles the dirty flag.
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

public class OptionIntensity1BindingImpl extends OptionIntensity1Binding {

    /**
     * Slot numbers for the group (1) and the button (2); slot 0 is the ConstraintLayout root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.options_container, 1);
        sViewsWithIds.put(R.id.option1, 2);
    }

    /**
     * -1 sets every bit; invalidateAll in the constructor replaces it with 1.
     */
    public long dirtyFlags = -1;

    public OptionIntensity1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, options_container and option1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private OptionIntensity1BindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The button in slot 2 is passed before the group in slot 1 to match the parent's
        // parameter order.
        super(bindingComponent, root
            , (RadioButton) bindings[2]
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
                // Guarded by the monitor shared with hasPendingBindings and executeBindings.
                dirtyFlags = 0x1L;
        }
        // The base class schedules the actual executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a rebind is still due.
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
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is changed.
            this.dirtyFlags = 0;
        }
    }
}
