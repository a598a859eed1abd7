/*
 * Fills the conditions library binding from an already inflated tree whose root is a LinearLayout.
 * One walk, guided by a table of view ids, places the root and nine views in ten slots, and the
 * constructor passes the cast views to its parent. No variables or observed fields exist here. The
 * dirty flag, read and written under the instance lock, only records that a rebind is owed, and
 * executeBindings just clears it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityHealthTrackerConditionsLibraryBindingImpl extends ActivityHealthTrackerConditionsLibraryBinding {

    /**
     * Numbering starts at 1 because slot 0 holds the root. The empty-state text, for example,
     * lands in slot 9.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.v_separator, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.my_conditions_list_layout, 4);
        sViewsWithIds.put(R.id.tv_my_conditions, 5);
        sViewsWithIds.put(R.id.rv_my_conditions, 6);
        sViewsWithIds.put(R.id.tv_condition_library, 7);
        sViewsWithIds.put(R.id.rv_condition_library, 8);
        sViewsWithIds.put(R.id.tv_empty_state, 9);
    }
    public long mDirtyFlags = -1L;

    public ActivityHealthTrackerConditionsLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine mapped ids. The null argument means there are no included
        // bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityHealthTrackerConditionsLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order follows the parent constructor, with content first and the separator
        // last, so slot 3 is passed first and slot 2 last. Each cast must match the layout's view
        // type at that slot.
        super(bindingComponent, root
            , (NestedScrollView) bindings[3]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[6]
            , (Toolbar) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (View) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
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
        // Returns true for any id, and the value is not stored anywhere.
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
