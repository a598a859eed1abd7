/*
 * Builds the video fragment binding by mapping the inflated tree into seven slots and casting them
 * into the parent's fields. It hosts no includes and no observable fields, so mDirtyFlags only
 * tracks whether a full rebind is pending, and executeBindings just clears it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVideoViewBindingImpl extends FragmentVideoViewBinding  {

    /**
     * Six views found by id fill slots 1 to 6; slot 0 is the RelativeLayout root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.vw_root, 1);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.cl_video_player, 2);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.video_view, 3);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.overlay, 4);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.bt_fullscreen, 5);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.loading, 6);
    }
    /**
     * All bits are set until the constructor's invalidateAll sets the flags to 0x1.
     */
    public long mDirtyFlags = -1L;

    public FragmentVideoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // null because there are no included layouts, so no IncludedLayouts table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            , (com.weldenex.app.android.iPrescribe.views.VideoView) bindings[1]
            );
        // Clears the tag mapBindings used to find the root.
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses.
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
