/*
 * Binds the reward waiting item. Construction maps the root view once into eight slots, passes
 * slots 1 to 7 to the superclass as its views, clears the root's tag, stores this binding on the
 * root and queues a rebind. mDirtyFlags is the only state: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings only clears it, so no view is changed
 * by rebinding.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.ActivityFrameView;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public class ItemRewardWaitingBindingImpl extends ItemRewardWaitingBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 hold the views with these ids; together with the root in slot 0 the array
        // needs 8 entries, the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_card, 1);
        sViewsWithIds.put(R.id.afv_reward_waiting, 2);
        sViewsWithIds.put(R.id.iv_reward_waiting, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
        sViewsWithIds.put(R.id.tv_reward_waiting_title, 5);
        sViewsWithIds.put(R.id.tv_reward_waiting_desc, 6);
        sViewsWithIds.put(R.id.btn_learn_more, 7);
    }

    public ItemRewardWaitingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds (0 is the root)
    private ItemRewardWaitingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: slot 2
        // (afv_reward_waiting) comes first, then slot 7 (the button), and slot 1, the card,
        // becomes rootCard, separate from the LinearLayout root in slot 0.
        super(bindingComponent, root
            , (ActivityFrameView) bindings[2]
            , (CustomButton) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (CardView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets lookups from the root view return this binding instead of building another.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, so any nonzero value means a full rebind is
                // pending.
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
        // Ignores both arguments and reports true for any variableId.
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
