/*
 * Wires the pill item's views into its typed binding. mapBindings fills a four-slot array from the
 * id table, and the private constructor casts each slot to its view type and hands them to the
 * base class. It then tags the root view and calls invalidateAll. mDirtyFlags is the only mutable
 * state, and the instance lock guards it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

/**
 * Binding for the pill item. It has no variables and is dirty only until executeBindings() runs.
 */
public class ItemPillViewBindingImpl extends ItemPillViewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static  {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_condition_icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        // Slots 1 to 3 hold the condition icon, the title and the arrow; with slot 0 these make
        // the four entries requested below.
        sViewsWithIds.put(R.id.iv_arrow, 3);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemPillViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemPillViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 3 becomes ivArrow,
        // slot 1 ivConditionIcon, slot 0 root and slot 2 title.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.root.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Ignores both arguments and returns true on every call.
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
}
