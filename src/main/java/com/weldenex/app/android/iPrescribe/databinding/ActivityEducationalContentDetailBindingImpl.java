/*
 * Implements the educational content detail binding with the same slot scheme. Fifteen view ids
 * map to slots 1 to 15 of a sixteen-slot array, and slot 0 is the root RelativeLayout, stored as
 * rlRoot. No variables or observed fields exist, so binding amounts to toggling one dirty bit.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.ActivityFrameView;

public class ActivityEducationalContentDetailBindingImpl extends ActivityEducationalContentDetailBinding {

    /**
     * Slot indices run 1 to 15 without gaps. Slot 0 is reserved for the root and is therefore
     * absent.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.ml_root, 1);
        viewIndexMap.put(R.id.toolbar, 2);
        viewIndexMap.put(R.id.secondary_title_container, 3);
        viewIndexMap.put(R.id.title, 4);
        viewIndexMap.put(R.id.afv_educational_content, 5);
        viewIndexMap.put(R.id.iv_educational_content, 6);
        viewIndexMap.put(R.id.iv_play, 7);
        viewIndexMap.put(R.id.cl_media_type, 8);
        viewIndexMap.put(R.id.iv_media_type, 9);
        viewIndexMap.put(R.id.tv_media_type, 10);
        viewIndexMap.put(R.id.content, 11);
        viewIndexMap.put(R.id.ll_body, 12);
        viewIndexMap.put(R.id.tv_educational_content_description, 13);
        viewIndexMap.put(R.id.tv_more_information, 14);
        viewIndexMap.put(R.id.tv_open_in_browser, 15);
    }

    /**
     * Set to all ones until the first execution. invalidateAll later writes 1.
     */
    public long dirtyFlags = -1L;

    public ActivityEducationalContentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View container) {
        // 16 slots are the root plus fifteen mapped views, one more than the highest index in
        // viewIndexMap.
        this(bindingComponent, container, ViewDataBinding.mapBindings(bindingComponent, container, 16, null, viewIndexMap));
    }

    // The layout's views are mapped once and handed over by index.
    private ActivityEducationalContentDetailBindingImpl(DataBindingComponent bindingComponent, View container, Object[] bindings) {
        super(bindingComponent, container,
                (ActivityFrameView) bindings[5],
                (ConstraintLayout) bindings[8],
                (ConstraintLayout) bindings[11],
                (ImageView) bindings[6],
                (ImageView) bindings[9],
                (ImageView) bindings[7],
                (LinearLayout) bindings[12],
                (ConstraintLayout) bindings[1],
                (RelativeLayout) bindings[0],
                (ConstraintLayout) bindings[3],
                (TextView) bindings[4],
                (Toolbar) bindings[2],
                (TextView) bindings[13],
                (TextView) bindings[10],
                (TextView) bindings[14],
                (TextView) bindings[15]
        );
        // rlRoot is already assigned by the superclass constructor, so the root view can be
        // reached through the field here.
        rlRoot.setTag(null);
        container.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Only resets the flags, because this layout has no expressions to evaluate.
        synchronized (this) {
            long readFlags = 0L;
            dirtyFlags = readFlags;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for -1 or 1 and false only after executeBindings has cleared the flags.
        synchronized (this) {
            long readFlags = 0L;
            if (dirtyFlags != readFlags) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags. With a single bit in use, nothing is lost.
        synchronized (this) {
            long readFlags = 1L;
            dirtyFlags = readFlags;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without keeping the value.
        boolean result = true;
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object value, int life) {
        // Nothing is registered, so no change ever triggers a rebind.
        return false;
    }
}
