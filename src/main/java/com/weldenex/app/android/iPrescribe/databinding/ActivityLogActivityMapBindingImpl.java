/*
 * Binds activity_log_activity_map. mapBindings fills an 8-slot array, with slot 0 a MotionLayout
 * and slots 1–7 the views found by ID, and the private constructor casts those into the superclass
 * fields. There are no includes or variables, so the only state is mDirtyFlags: invalidateAll sets
 * it to 0x1 and executeBindings clears it, both under synchronized(this).
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityLogActivityMapBindingImpl extends ActivityLogActivityMapBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here decide which cast in the private constructor receives each view; for
        // example, R.id.control_view is slot 7, passed second as controlView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.toolbar_image, 1);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.toolbar, 2);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.toolbar_title_container, 3);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.secondary_title_container, 4);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.title, 5);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.content, 6);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.control_view, 7);
    }

    public ActivityLogActivityMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // null is passed as the include table because no nested bindings exist; 8 covers slot 0
        // plus the seven ID slots 1–7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityLogActivityMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.weldenex.app.android.iPrescribe.views.VideoControlExpandedView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        ((androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding id, so DataBindingUtil.getBinding
        // on the root returns this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit meaning a full rebind is pending; when called from the
                // constructor, it replaces the all-ones start value.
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
        // No observable fields are registered, so every change report is ignored.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
