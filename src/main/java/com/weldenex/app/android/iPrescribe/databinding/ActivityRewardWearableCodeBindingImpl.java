/*
 * Concrete binding for the wearable code layout. The public constructor maps the root's views into
 * a 7-slot array by id, and the private one hands the slots to the parent, tags the root with this
 * binding and marks it dirty. The class has no variables or observed fields, so a rebind only
 * clears dirtyFlags.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public class ActivityRewardWearableCodeBindingImpl extends ActivityRewardWearableCodeBinding {

    // View id -> index in the bindings array
    @Nullable
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    static {
        // Six ids fill slots 1 to 6 and the root takes slot 0, giving the 7 slots passed to
        // mapBindings.
        viewIdIndexes.put(R.id.content, 1);
        viewIdIndexes.put(R.id.toolbar, 2);
        viewIdIndexes.put(R.id.ll_content, 3);
        viewIdIndexes.put(R.id.tv_code, 4);
        viewIdIndexes.put(R.id.ll_action_components, 5);
        viewIdIndexes.put(R.id.btn_get_your_watch, 6);
    }

    /**
     * Nonzero means a rebind is pending. It is set to 1 during construction and cleared by
     * executeBindings.
     */
    public long dirtyFlags = -1L;

    public ActivityRewardWearableCodeBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 7, null, viewIdIndexes));
    }

    private ActivityRewardWearableCodeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 6, the button with id btn_get_your_watch, comes first because the parent takes its
        // views in field-name order.
        super(component, root, (CustomButton) bindings[6], (NestedScrollView) bindings[1], (LinearLayout) bindings[5],
                (LinearLayout) bindings[3], (Toolbar) bindings[2], (TextView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding on the root return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int localFieldType) {
        return false;
    }

    /**
     * Reports any variable as set without storing it, since this class has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }
}
