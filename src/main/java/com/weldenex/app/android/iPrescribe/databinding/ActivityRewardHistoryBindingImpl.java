/*
 * Concrete binding for the reward history layout: it finds each view by id, passes the views to
 * the parent constructor and keeps a dirty flag for the library's rebind cycle. Construction maps
 * the view tree into a 27-slot array, hands the slots to the parent, tags the root view with this
 * binding and marks everything dirty. The class has no variables or observed fields, so
 * executeBindings only clears the flag and writes nothing to the views.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityRewardHistoryBindingImpl extends ActivityRewardHistoryBinding {

    // View id -> index in the bindings array
    @Nullable
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    static {
        // Slot 0 is kept for the root view, so ids start at 1. The 26 ids here plus the root give
        // the 27 slots passed to mapBindings.
        viewIdIndexes.put(R.id.content, 1);
        viewIdIndexes.put(R.id.toolbar, 2);
        viewIdIndexes.put(R.id.ll_content, 3);
        viewIdIndexes.put(R.id.tv_title, 4);
        viewIdIndexes.put(R.id.tv_total_earned, 5);
        viewIdIndexes.put(R.id.tv_voucher_start_date, 6);
        viewIdIndexes.put(R.id.tv_total_earned_value, 7);
        viewIdIndexes.put(R.id.tv_earned_amount, 8);
        viewIdIndexes.put(R.id.tv_available_amount, 9);
        viewIdIndexes.put(R.id.pb_amount_earned, 10);
        viewIdIndexes.put(R.id.cl_use_vouchers, 11);
        viewIdIndexes.put(R.id.iv_provider_logo, 12);
        viewIdIndexes.put(R.id.tv_use_voucher, 13);
        viewIdIndexes.put(R.id.tv_opens_in_browser, 14);
        viewIdIndexes.put(R.id.tv_upcoming_voucher, 15);
        viewIdIndexes.put(R.id.iv_info, 16);
        viewIdIndexes.put(R.id.tv_next_voucher_date_range, 17);
        viewIdIndexes.put(R.id.iv_next_voucher, 18);
        viewIdIndexes.put(R.id.tv_next_voucher_date, 19);
        viewIdIndexes.put(R.id.tv_next_voucher_earned_value, 20);
        viewIdIndexes.put(R.id.tv_next_voucher_available_value, 21);
        viewIdIndexes.put(R.id.rv_vouchers, 22);
        viewIdIndexes.put(R.id.tv_voucher_history_title, 23);
        viewIdIndexes.put(R.id.tv_voucher_history_range, 24);
        viewIdIndexes.put(R.id.rv_voucher_history, 25);
        viewIdIndexes.put(R.id.tv_voucher_history_empty_state, 26);
    }

    /**
     * A nonzero value means a rebind is pending. It starts at -1, invalidateAll sets it to 1
     * during construction, and executeBindings clears it to 0.
     */
    public long dirtyFlags = -1L;

    public ActivityRewardHistoryBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Builds the slot array from the root: each view whose id is in viewIdIndexes lands at its
        // slot. For example, the view with id tv_voucher_start_date goes to slot 6.
        this(component, root, mapBindings(component, root, 27, null, viewIdIndexes));
    }

    private ActivityRewardHistoryBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout. A slot moved to the wrong argument
        // position would either fail its cast or store a view in the wrong field.
        super(component, root, (ConstraintLayout) bindings[11], (NestedScrollView) bindings[1], (ImageView) bindings[16],
                (ImageView) bindings[18], (ImageView) bindings[12], (LinearLayout) bindings[3], (ProgressBar) bindings[10],
                (RecyclerView) bindings[25], (RecyclerView) bindings[22], (Toolbar) bindings[2], (TextView) bindings[9],
                (TextView) bindings[8], (TextView) bindings[21], (TextView) bindings[19], (TextView) bindings[17],
                (TextView) bindings[20], (TextView) bindings[14], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[7], (TextView) bindings[15], (TextView) bindings[13], (TextView) bindings[26],
                (TextView) bindings[24], (TextView) bindings[23], (TextView) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing this binding under the library's dataBinding tag lets DataBindingUtil.getBinding
        // on the root return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and asks the library to schedule a rebind, so hasPendingBindings
        // is true until that pass runs.
        invalidateAll();
    }

    /**
     * Only clears the flag: with no variables or observed fields there are no expressions to
     * evaluate and no views to write.
     */
    @Override
    public final void executeBindings() {
        // Every access to dirtyFlags in this class holds this instance's lock.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * True after construction or after invalidateAll, until executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Sets the flag to 1 rather than -1; any nonzero value counts as pending. requestRebind is
     * called only after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns false for every field id, so no change notification ever makes this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int localFieldType) {
        return false;
    }

    /**
     * Accepts any variable id and value, reports it as handled and stores nothing, since this
     * class has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }
}
