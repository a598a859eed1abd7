/*
 * Binds the option item layout: mapBindings collects its views into a three-slot array, and the
 * private constructor passes them to the base binding, tags the root view with this object and
 * marks the binding dirty. It has no variables and watches no fields, so mDirtyFlags is its only
 * mutable state. invalidateAll sets that flag, executeBindings clears it and hasPendingBindings
 * tests it, each while holding the instance lock.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class ItemOptionBindingImpl extends ItemOptionBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static  {
        sViewsWithIds = new SparseIntArray();
        // option_name takes slot 1 and chevron_right takes slot 2; the size 3 passed to
        // mapBindings adds slot 0.
        sViewsWithIds.put(R.id.option_name, 1);
        sViewsWithIds.put(R.id.chevron_right, 2);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindingComponent
            );
        this.root.setTag(null);
        // Stores this binding under the library's dataBinding tag, where a lookup from the root
        // view will find it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to the flag are synchronized because hasPendingBindings and executeBindings() read and reset it
        // under the same lock.
        synchronized(this) {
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
        // No variables exist, so both the id and the value are ignored and every call returns
        // true.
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
            // There are no expressions to evaluate, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
