/*
 * Builds the binding for the watch heart-rate layout. mapBindings collects the views into an array
 * keyed by viewIdIndexMap, the private constructor casts each slot to the type the parent expects,
 * and the root is then tagged with this binding. Without variables or expressions, dirtyFlags only
 * marks that a rebind is pending until executeBindings clears it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityMeasureHeartRateWatchBindingImpl extends ActivityMeasureHeartRateWatchBinding  {

    /**
     * Assigns each view id a slot from 1 to 12, leaving slot 0 for the root, which is why
     * mapBindings receives 13.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.toolbar_image, 1);
        viewIdIndexMap.put(R.id.toolbar, 2);
        viewIdIndexMap.put(R.id.secondary_title_container, 3);
        viewIdIndexMap.put(R.id.animate_view, 4);
        viewIdIndexMap.put(R.id.title, 5);
        viewIdIndexMap.put(R.id.textView, 6);
        viewIdIndexMap.put(R.id.heart_rate_value, 7);
        viewIdIndexMap.put(R.id.content, 8);
        viewIdIndexMap.put(R.id.image, 9);
        viewIdIndexMap.put(R.id.description, 10);
        viewIdIndexMap.put(R.id.support_text, 11);
        viewIdIndexMap.put(R.id.login_button, 12);
    }

    /**
     * -1 sets every bit, so the binding reads as pending before invalidateAll replaces the value
     * with 0x1.
     */
    public long dirtyFlags = -1L;

    public ActivityMeasureHeartRateWatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdIndexMap));
    }

    /**
     * Slots come from viewIdIndexMap. For example, supportText was put at 11, so bindings[11] is
     * cast to TextView and passed eighth, in alphabetical order. bindings[0] is the
     * ConstraintLayout root, and its tag is cleared.
     */
    private ActivityMeasureHeartRateWatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The dataBinding tag on the root is how a later bind call on the same root finds this
        // instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Flags the binding and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the same lock as the reads in hasPendingBindings and the clear in
                // executeBindings.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, though nothing is kept, since this binding
        // declares no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever calls for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all the pass does, since no view property depends on any
            // expression.
            this.dirtyFlags = 0;
        }
    }
}
