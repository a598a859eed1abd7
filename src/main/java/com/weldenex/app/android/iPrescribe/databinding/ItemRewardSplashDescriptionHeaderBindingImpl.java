/*
 * Binds the description header layout, whose root CardView is its single mapped view, and keeps
 * one dirty bit. The constructor maps a one-slot array, clears the card's marker tag, tags the
 * root with this binding, and calls invalidateAll so a rebind is requested. executeBindings just
 * resets the bit.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemRewardSplashDescriptionHeaderBindingImpl extends ItemRewardSplashDescriptionHeaderBinding  {

    public ItemRewardSplashDescriptionHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, slot 0 holds the root, which the cast requires to be a CardView.
        super(bindingComponent, root
            , (CardView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        this.outerCardView.setTag(null);
        // Registers this instance under the library's dataBinding tag key, so getBinding on the
        // root finds it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used and overwrites the all-ones starting value.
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
