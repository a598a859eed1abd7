/*
 * Wires the future-week card's views into its binding. Four view ids map to slots 1 to 4 of a
 * five-slot array, with slot 0 holding the root ConstraintLayout. The constructor casts the slots
 * in the order the base constructor expects. With no variables or observed fields, invalidation
 * only sets one dirty bit, and executing bindings only clears it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;

public class ItemWeekBadgeProgressFutureBindingImpl extends ItemWeekBadgeProgressFutureBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot order is week_title 1, starts_in 2, starts_date 3, iv_badge 4. The constructor
        // reads them back as slots 4, 3, 2 and 1 for ivBadge, startsDate, startsIn and weekTitle.
        sViewsWithIds.put(R.id.week_title, 1);
        sViewsWithIds.put(R.id.starts_in, 2);
        sViewsWithIds.put(R.id.starts_date, 3);
        sViewsWithIds.put(R.id.iv_badge, 4);
    }

    public long mDirtyFlags = -1L;

    public ItemWeekBadgeProgressFutureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root and the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemWeekBadgeProgressFutureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the new binding dirty and requests a rebind.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever accepted.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
