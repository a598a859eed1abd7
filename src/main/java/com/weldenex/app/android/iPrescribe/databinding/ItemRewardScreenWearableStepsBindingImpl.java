/*
 * Binds the wearable steps layout, whose root CardView is its only mapped view, and tracks one
 * dirty bit. The constructor maps a one-slot array, clears the card's marker tag, registers this
 * binding on the root, and calls invalidateAll to request a rebind. executeBindings only resets
 * the bit.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemRewardScreenWearableStepsBindingImpl extends ItemRewardScreenWearableStepsBinding  {

    public ItemRewardScreenWearableStepsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is passed, so mapBindings fills only slot 0 with the root, which must be a
        // CardView.
        super(bindingComponent, root
            , (CardView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        this.openWeeks.setTag(null);
        // This R is androidx.databinding.library.R, where dataBinding is the tag key.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag used; it replaces the all-ones value the field starts with.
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
