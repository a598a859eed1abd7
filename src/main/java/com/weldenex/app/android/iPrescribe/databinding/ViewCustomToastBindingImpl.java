/*
 * Builds the custom toast binding by mapping the root and four id-tagged views into five slots and
 * passing them to the parent in its root-first order. It then tags the root and invalidates once.
 * No variables are declared, so the only dirty state is one bit, which executeBindings clears.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewCustomToastBindingImpl extends ViewCustomToastBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the ids map the icon to 1, the title to 2, the message to 3 and the
        // dismiss image to 4, giving the five slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.iv_icon, 1);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.tv_title, 2);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.tv_message, 3);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.iv_dismiss, 4);
    }
    public long mDirtyFlags = -1L;

    public ViewCustomToastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ViewCustomToastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's constructor: root, then slot 4 dismiss, 1 icon, 3
        // message, 2 title, 0 container, and the component last. Swapping any of them could assign
        // a view to the wrong field.
        super(root
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindingComponent
            );
        this.clContent.setTag(null);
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
