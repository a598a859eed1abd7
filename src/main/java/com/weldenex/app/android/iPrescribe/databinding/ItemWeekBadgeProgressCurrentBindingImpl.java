/*
 * Connects the current-week card's views to its binding. A static table maps six view ids to array
 * slots 1 to 6. mapBindings fills a seven-slot array with the root ConstraintLayout in slot 0, and
 * the constructor casts each slot to its field. The binding holds no variables or observed fields,
 * so the dirty flag only records that a rebind was requested, and executing just clears it.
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
import com.weldenex.app.android.iPrescribe.views.CustomProgressBarWithIndicator;

public class ItemWeekBadgeProgressCurrentBindingImpl extends ItemWeekBadgeProgressCurrentBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes cast in the constructor. For example,
        // week_title goes to slot 1, which becomes weekTitle.
        sViewsWithIds.put(R.id.week_title, 1);
        sViewsWithIds.put(R.id.week_status, 2);
        sViewsWithIds.put(R.id.iv_in_progress, 3);
        sViewsWithIds.put(R.id.iv_open_detail, 4);
        sViewsWithIds.put(R.id.week_description, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }

    public long mDirtyFlags = -1L;

    public ItemWeekBadgeProgressCurrentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemWeekBadgeProgressCurrentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (CustomProgressBarWithIndicator) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets later lookups on the view reuse it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because no variable or observed field can be dirty on
                // its own.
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
        // No observed fields exist, so no change ever marks this binding dirty.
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
