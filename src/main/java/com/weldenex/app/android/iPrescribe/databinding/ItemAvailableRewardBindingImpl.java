/*
 * Builds the available-reward item binding from an inflated view tree. The static table assigns
 * each of 27 view ids a slot from 1 to 27, and mapBindings fills a 28-slot array in one pass over
 * the tree. The private constructor casts each slot to its view type and hands the views to the
 * superclass in field order. The layout declares no variables or observed fields, so rebinding
 * only clears a dirty flag.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public class ItemAvailableRewardBindingImpl extends ItemAvailableRewardBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array returned by mapBindings; slot 0 is the root CardView, which
        // has no entry here.
        sViewsWithIds.put(R.id.cl_reward_item_default, 1);
        sViewsWithIds.put(R.id.iv_reward_image, 2);
        sViewsWithIds.put(R.id.tv_available_until, 3);
        sViewsWithIds.put(R.id.cl_reward_info, 4);
        sViewsWithIds.put(R.id.iv_voucher, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.cl_wearable_status_root, 7);
        sViewsWithIds.put(R.id.cl_wearable_status, 8);
        sViewsWithIds.put(R.id.tv_wearable_info, 9);
        sViewsWithIds.put(R.id.iv_fitbit_ordered_info, 10);
        sViewsWithIds.put(R.id.tv_watch_received, 11);
        sViewsWithIds.put(R.id.cl_inactive, 12);
        sViewsWithIds.put(R.id.tv_description, 13);
        sViewsWithIds.put(R.id.btn_learn_more, 14);
        sViewsWithIds.put(R.id.cl_waiting, 15);
        sViewsWithIds.put(R.id.tv_reward_extra_info, 16);
        sViewsWithIds.put(R.id.iv_info, 17);
        sViewsWithIds.put(R.id.cl_active, 18);
        sViewsWithIds.put(R.id.tv_earned_amount, 19);
        sViewsWithIds.put(R.id.pb_amount_earned, 20);
        sViewsWithIds.put(R.id.v_divider, 21);
        sViewsWithIds.put(R.id.cl_view_voucher_history, 22);
        sViewsWithIds.put(R.id.tv_view_voucher_history, 23);
        sViewsWithIds.put(R.id.cl_reward_item_wearable_active, 24);
        sViewsWithIds.put(R.id.iv_wearable, 25);
        sViewsWithIds.put(R.id.tv_claim_your_watch, 26);
        sViewsWithIds.put(R.id.iv_chevron, 27);
    }

    public ItemAvailableRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the 27 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    private ItemAvailableRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in field order, not slot order: btnLearnMore comes from slot 14 because
        // R.id.btn_learn_more is mapped to 14, and clActive comes from slot 18. Changing a table
        // entry means changing the matching cast here.
        super(bindingComponent, root, (CustomButton) bindings[14]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[27]
            , (ImageView) bindings[10]
            , (ImageView) bindings[17]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[25]
            , (ProgressBar) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[26]
            , (TextView) bindings[13]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[23]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (View) bindings[21]
            );
        ((CardView) bindings[0]).setTag(null);
        // The root's plain tag was cleared just above; this keyed tag lets the binding be found
        // again from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Starts with a pending rebind, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set; with nothing bound, one bit is enough to mark the whole
                // binding stale.
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so any id is accepted and true is returned without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffl;
}
