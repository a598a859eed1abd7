/*
 * Builds the binding for the reward claim layout, whose root is a LinearLayout. It fills the
 * parent's four view fields from the mapped tree and tracks one dirty bit. Construction maps the
 * views, clears the root's marker tag, tags the root with this binding, and marks everything dirty
 * so a rebind is requested. executeBindings only resets the bit, because there are no variables or
 * observed fields.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public class ItemRewardScreenClaimRewardBindingImpl extends ItemRewardScreenClaimRewardBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers for the four ids. Slot 0 belongs to the root LinearLayout, which gets no
        // field of its own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.claim_voucher_divider, 1);
        sViewsWithIds.put(R.id.tv_reward_info, 2);
        sViewsWithIds.put(R.id.btn_claim_reward, 3);
        sViewsWithIds.put(R.id.carousel_divider, 4);
    }

    public ItemRewardScreenClaimRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemRewardScreenClaimRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These follow the parent's field order: slot 3 (btn_claim_reward), slot 4
        // (carousel_divider), slot 1 (claim_voucher_divider) and slot 2 (tv_reward_info).
        super(bindingComponent, root
            , (CustomButton) bindings[3]
            , (View) bindings[4]
            , (View) bindings[1]
            , (TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // This tag lets DataBindingUtil.getBinding(root) return this instance later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag used here. Any nonzero value makes hasPendingBindings
                // report true.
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
        // Reports success for any id, because the layout declares no variables to store.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
