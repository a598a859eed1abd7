/*
 * Concrete binding for the add-graph layout. The static block maps six view ids to slots 1 to 6,
 * and mapBindings fills a seven-slot array from the root. The private constructor casts those
 * slots into the parent's fields, clears the root's tag and tags the root with this instance. The
 * layout has no variables or observed fields, so the dirty flags only record that a pass is due.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityMyHealthAddGraphBindingImpl extends ActivityMyHealthAddGraphBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot indexes follow the listed order: toolbar 1, separator 2, content 3, first list 4,
        // divider 5, second list 6; slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.v_separator, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.first_recycler_view, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.second_recycler_view, 6);
    }

    public ActivityMyHealthAddGraphBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots means the root plus six ids; null means there are no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityMyHealthAddGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so, for example, the divider in slot 5 is
        // passed second.
        super(bindingComponent, root
            , (NestedScrollView) bindings[3]
            , (View) bindings[5]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[6]
            , (Toolbar) bindings[1]
            , (View) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets a later bind on this root view return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Makes the binding pending so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is no variable whose changes need tracking.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-bits starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the arguments are ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change leads to a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until executeBindings() runs; invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
