/*
 * Builds the binding for the map detail layout. It walks the inflated hierarchy once, collects the
 * views into an array indexed by viewIdIndexMap, hands them to the parent constructor, and then
 * tags the root with itself. The layout declares no variables, so dirtyFlags only records that a
 * rebind was requested, and executeBindings just clears it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityMapActivityDetailBindingImpl extends ActivityMapActivityDetailBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at 1,
     * and mapBindings is sized 11: ten ids plus the root.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.toolbar_image, 1);
        viewIdIndexMap.put(R.id.toolbar, 2);
        viewIdIndexMap.put(R.id.toolbar_title_container, 3);
        viewIdIndexMap.put(R.id.secondary_title_container, 4);
        viewIdIndexMap.put(R.id.title, 5);
        viewIdIndexMap.put(R.id.content, 6);
        viewIdIndexMap.put(R.id.responsive_scroll_view, 7);
        viewIdIndexMap.put(R.id.spacer, 8);
        viewIdIndexMap.put(R.id.day_measurements_recycler_view, 9);
        viewIdIndexMap.put(R.id.spacer2, 10);
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1. A value of 0 means nothing is left to bind.
     */
    public long dirtyFlags = -1L;

    public ActivityMapActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdIndexMap));
    }

    /**
     * Slots follow viewIdIndexMap, not argument order. For example, content was put at 6, so
     * bindings[6] is cast to ConstraintLayout and passed first. bindings[0] is the MotionLayout
     * root, and its tag is cleared.
     */
    private ActivityMapActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.weldenex.app.android.iPrescribe.views.ResponsiveScrollView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        ((MotionLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets a later bind call on the same root return this
        // instance rather than map the views again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // dirtyFlags is read and written under this lock in hasPendingBindings and executeBindings
        // as well. requestRebind runs outside the lock.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and stores nothing, since this binding declares no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and no change needs a
        // rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only resets the flags to 0. There are no expressions, so no view property is updated.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
