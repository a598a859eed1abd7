/*
 * Resolves the layout's views into its abstract parent's fields and keeps the dirty-flag state
 * that drives rebinding. A static table maps each view id to a slot in a 15-entry array. The
 * public constructor fills the array by scanning the root view, and the private one passes the
 * slots to the parent in the parent's parameter order. With no variables or observed fields,
 * executeBindings has no expressions to evaluate and only clears the flags.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityHealthProfileCurrentActivityBindingImpl extends ActivityHealthProfileCurrentActivityBinding  {

    /**
     * Slot 0 is reserved for the root view, so mapped slots run from 1 to 14, which is why
     * mapBindings is given a size of 15.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ablRoot, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.secondary_title_container, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.sub_title, 6);
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.ll_activity_level_1, 8);
        sViewsWithIds.put(R.id.iv_activity_level_1, 9);
        sViewsWithIds.put(R.id.ll_activity_level_2, 10);
        sViewsWithIds.put(R.id.iv_activity_level_2, 11);
        sViewsWithIds.put(R.id.ll_activity_level_3, 12);
        sViewsWithIds.put(R.id.iv_activity_level_3, 13);
        sViewsWithIds.put(R.id.login_button, 14);
    }

    public ActivityHealthProfileCurrentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityHealthProfileCurrentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        // Tagging the root with this instance lets the binding be looked up later from the view
        // itself.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Field initializers have set every flag bit by this point; invalidateAll narrows them to
        // 0x1 and asks for a first binding pass.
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
            // Example: right after construction the flags hold 0x1, so this reports true until
            // executeBindings resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to act on.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps the flag update consistent
            // across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
