/*
 * Fills the progress button binding by mapping the layout's views into three slots. It then clears
 * the root's layout tag, records the binding on the root and invalidates once. With no variables,
 * the dirty state is a single bit that executeBindings only clears.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoControlProgressButtonViewBindingImpl extends VideoControlProgressButtonViewBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slot numbers: steps_progress goes to 1 and play_button to 2, while slot
        // 0 is the root. mapBindings uses this table to fill its array of size 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.steps_progress, 1);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.play_button, 2);
    }
    public long mDirtyFlags = -1L;

    public VideoControlProgressButtonViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private VideoControlProgressButtonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: slot 2 is the play button, slot 0 the
        // root container and slot 1 the progress bar.
        super(bindingComponent, root
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.weldenex.app.android.iPrescribe.views.CircularProgressBar) bindings[1]
            );
        this.progressContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit means work is pending; executeBindings clears it.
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
