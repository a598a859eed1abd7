/*
 * Concrete binding for the circular progress layout. It locates the root container and the three
 * rings, gives them to the parent fields and keeps a one-bit dirty mask. The layout has no
 * variables and no observed fields, so executing a rebind only clears the mask.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CircularProgressBar;

public class UserProgressCircularViewBindingImpl extends UserProgressCircularViewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The three rings are found by id and go into slots 1 to 3. Slot 0 is the root container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.outer_ring, 1);
        sViewsWithIds.put(R.id.middle_ring, 2);
        sViewsWithIds.put(R.id.inner_ring, 3);
    }

    public UserProgressCircularViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private UserProgressCircularViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            Object[] bindings) {
        // The parent takes the inner ring first, so the slots appear in reverse: the inner ring is
        // slot 3 and the outer ring is slot 1.
        super(bindingComponent, root, (ConstraintLayout) bindings[0]
            , (CircularProgressBar) bindings[3]
            , (CircularProgressBar) bindings[2]
            , (CircularProgressBar) bindings[1]
            );
        // Clears the lookup tag that mapping used to find the container.
        this.clRings.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // One bit, 0x1, is enough because no field bits share the mask.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing a value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change is declined.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
