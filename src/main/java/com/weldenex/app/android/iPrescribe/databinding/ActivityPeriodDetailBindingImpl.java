/*
 * Concrete binding for activity_period_detail: it finds the layout's views by id in one walk of
 * the tree, passes them to ActivityPeriodDetailBinding in constructor order, and tags the root
 * with itself. It keeps a word of dirty flags that invalidateAll sets and executeBindings clears.
 * Because no expression is bound, a binding pass writes to no view, and hasPendingBindings only
 * reports whether a pass is still owed.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityPeriodDetailBindingImpl extends ActivityPeriodDetailBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root, so
     * numbering starts at 1. For example R.id.toolbar maps to 1, so the Toolbar lands in
     * bindings[1] and the constructor passes it as the toolbar argument.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as -1 with every bit set, so hasPendingBindings reports true before the first pass;
     * invalidateAll narrows it to 0x1 and executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.v_separator, 3);
        sViewsWithIds.put(R.id.sv_content, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.cl_total_earned, 6);
        sViewsWithIds.put(R.id.tv_total_earned_title, 7);
        sViewsWithIds.put(R.id.tv_earned_amount, 8);
        sViewsWithIds.put(R.id.cv_voucher, 9);
        sViewsWithIds.put(R.id.tv_voucher_title, 10);
        sViewsWithIds.put(R.id.tv_voucher_value_title, 11);
        sViewsWithIds.put(R.id.tv_voucher_value, 12);
        sViewsWithIds.put(R.id.tv_voucher_amount_info, 13);
        sViewsWithIds.put(R.id.cl_minimum_value_info, 14);
        sViewsWithIds.put(R.id.tv_remaining_value, 15);
        sViewsWithIds.put(R.id.cv_voucher_claim_info, 16);
        sViewsWithIds.put(R.id.iv_envelope, 17);
        sViewsWithIds.put(R.id.tv_voucher_claim_info_title, 18);
        sViewsWithIds.put(R.id.btn_create_my_voucher, 19);
        sViewsWithIds.put(R.id.cl_voucher_creation_result, 20);
        sViewsWithIds.put(R.id.iv_voucher_creation_result, 21);
        sViewsWithIds.put(R.id.tv_voucher_creation_result_title, 22);
        sViewsWithIds.put(R.id.cl_result_info, 23);
        sViewsWithIds.put(R.id.tv_result_info, 24);
        sViewsWithIds.put(R.id.btn_action_voucher_state, 25);
        sViewsWithIds.put(R.id.tv_back_to_rewards, 26);
    }

    public ActivityPeriodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 is the array size: the root at 0 plus the 26 ids put in the static block at 1
        // through 26; adding an id needs both a map entry and a larger size, or its index falls
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private ActivityPeriodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, and each index must match
        // sViewsWithIds; a wrong type fails with a ClassCastException.
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[25]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the library's dataBinding key, which lets
        // DataBindingUtil.getBinding find this instance from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and schedules a pass. The pass changes nothing, because no
        // expressions exist, and executeBindings() only clears the flags.
        invalidateAll();
    }

    /**
     * The flag is written under the same lock that executeBindings uses to clear it; requestRebind
     * then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero value, including the starting -1, means a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and stores nothing, since this class keeps no variable fields; the result
     * does not show whether an id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Reports no change for every field, so no field change can trigger a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags under the lock; no view is written, so calling it early or more than
     * once has no visible effect.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
