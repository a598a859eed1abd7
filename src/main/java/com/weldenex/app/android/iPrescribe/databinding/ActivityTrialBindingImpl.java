/*
 * Concrete binding for the trial layout. It maps 15 slots, the root CoordinatorLayout at slot 0
 * plus 14 id-mapped views, into the base fields and keeps a single dirty flag. With no variables,
 * includes or observed fields, invalidateAll only sets the flag and schedules a rebind, and
 * executeBindings only clears it. The binding therefore serves as a typed holder of the layout's
 * views.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityTrialBindingImpl extends ActivityTrialBinding  {

    /**
     * Maps view ids to slots 1 to 14. Slot 0 is missing because mapBindings finds the root by its
     * tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ablRoot, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.offerings_list, 5);
        sViewsWithIds.put(R.id.tv_cancellation_info, 6);
        sViewsWithIds.put(R.id.b_start, 7);
        sViewsWithIds.put(R.id.tv_restore, 8);
        sViewsWithIds.put(R.id.tv_invitation_code, 9);
        sViewsWithIds.put(R.id.groupGetPackagesSuccess, 10);
        sViewsWithIds.put(R.id.cl_error_packages, 11);
        sViewsWithIds.put(R.id.iv_error_alert, 12);
        sViewsWithIds.put(R.id.tv_error_title, 13);
        sViewsWithIds.put(R.id.button_retry, 14);
    }

    /**
     * Guarded by synchronized(this). It starts at -1, so the binding counts as pending until
     * invalidateAll sets 1.
     */
    public long mDirtyFlags = -1;

    public ActivityTrialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the root plus the 14 id entries. The null argument means the layout has no
        // include table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ActivityTrialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, bStart is
        // slot 7, buttonRetry slot 14 and tvTitle slot 3.
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[7]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Tags the root with this instance so the library can find the binding from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit this binding uses.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for any id without storing anything, since this binding holds no
            // variables.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view value is written.
            mDirtyFlags = 0;
        }
    }
}
