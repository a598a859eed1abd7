/*
 * Builds the concrete rewards-tab organisation binding. It walks the inflated tree once,
 * collecting views into an array whose slots are given by sViewsWithIds, then passes those entries
 * up in the parent's parameter order. No variables or observable fields exist, so the dirty-flag
 * cycle only records that a rebind was asked for. executeBindings clears that record without
 * touching any view.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;

public class LayoutRewardsTabOrgInfoBindingImpl extends LayoutRewardsTabOrgInfoBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so ids
     * fill slots 1 to 9.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_organisation_info, 1);
        sViewsWithIds.put(R.id.iv_exi_image, 2);
        sViewsWithIds.put(R.id.tv_sponsored_by, 3);
        sViewsWithIds.put(R.id.tv_organisation_name, 4);
        sViewsWithIds.put(R.id.iv_organisation_image, 5);
        sViewsWithIds.put(R.id.v_divider, 6);
        sViewsWithIds.put(R.id.cl_lets_get_started, 7);
        sViewsWithIds.put(R.id.tv_lets_get_started, 8);
        sViewsWithIds.put(R.id.tv_reward_start_date, 9);
    }

    /**
     * Starts at -1 (all bits set); the constructor's invalidateAll then sets it to 1, and any
     * nonzero value counts as pending.
     */
    public long dirtyFlags = -1;

    public LayoutRewardsTabOrgInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in slot 0 plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private LayoutRewardsTabOrgInfoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: bindings[7]
        // (cl_lets_get_started) goes first, and bindings[0], the root, becomes
        // organisationContainer.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (View) bindings[6]
            );
        // Clears the root's plain tag before the binding is stored under the separate dataBinding
        // tag key on the next line.
        this.organisationContainer.setTag(null);
        // initialize
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // invalidate flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to dirtyFlags happen under this object's monitor, as do the reads in
        // hasPendingBindings and the reset in executeBindings.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings rather than running it here.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only resets the flags; with no expressions to evaluate, hasPendingBindings returns
            // false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
