/*
 * Builds the default activity detail binding from an inflated tree, including the nested binding
 * of the included heart-rate-zone layout, and keeps that nested binding in step with this one. The
 * constructor maps 22 slots, registers the included binding as contained and forces a first
 * rebind. Invalidation, pending-binding checks, the lifecycle owner and execution are all
 * forwarded to layoutHeartRateZones, so callers handle only the outer binding. Bit 0 of the dirty
 * flags records a change in the included binding, and bit 1 records a full invalidation.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityDefaultActivityDetailBindingImpl extends ActivityDefaultActivityDetailBinding  {

    /**
     * Tells mapBindings that inside slot 1 the layout_time_in_heart_rate_zone include is bound
     * into slot 2, using that layout resource to create its binding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 22 to match the bindings array: root 0, container 1, include 2, and id slots 3
        // through 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_time_in_heart_rate_zone"},
            new int[] {2},
            new int[] {com.weldenex.app.android.iPrescribe.R.layout.layout_time_in_heart_rate_zone});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.cv_basic_info, 5);
        sViewsWithIds.put(R.id.iv_source, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.iv_info, 8);
        sViewsWithIds.put(R.id.ll_tracked_activity, 9);
        sViewsWithIds.put(R.id.tv_target_zone_duration, 10);
        sViewsWithIds.put(R.id.ll_extra_info, 11);
        sViewsWithIds.put(R.id.iv_extra_info, 12);
        sViewsWithIds.put(R.id.tv_extra_info, 13);
        sViewsWithIds.put(R.id.cv_indicators, 14);
        sViewsWithIds.put(R.id.tv_duration, 15);
        sViewsWithIds.put(R.id.tv_rpe, 16);
        sViewsWithIds.put(R.id.ll_heart_rate, 17);
        sViewsWithIds.put(R.id.tv_avg_hr, 18);
        sViewsWithIds.put(R.id.tv_max_hr, 19);
        sViewsWithIds.put(R.id.cv_daily_activities_message, 20);
        sViewsWithIds.put(R.id.cv_map, 21);
    }

    public ActivityDefaultActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes sIncludes so slot 2 holds a LayoutTimeInHeartRateZoneBinding rather than a plain
        // view. The constructor then casts it to that type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDefaultActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.weldenex.app.android.iPrescribe.databinding.LayoutTimeInHeartRateZoneBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the included binding as a child so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.layoutHeartRateZones);

        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Runs after setContainedBinding, so the child is invalidated together with this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 1 (0x2), which stays separate from bit 0 (0x1) for included-binding
                // changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well. Otherwise its views would keep stale values after a full
        // invalidation of the parent.
        layoutHeartRateZones.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if either this binding or the included one has outstanding
        // work.
        if (layoutHeartRateZones.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding so that both observe data under one
        // lifecycle.
        layoutHeartRateZones.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, matching the single local field declared to the base
        // constructor. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeartRateZones((com.weldenex.app.android.iPrescribe.databinding.LayoutTimeInHeartRateZoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeartRateZones(com.weldenex.app.android.iPrescribe.databinding.LayoutTimeInHeartRateZoneBinding LayoutHeartRateZones, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Uses OR so an earlier invalidation bit survives. For example, flags 0x2
                    // after invalidateAll become 0x3 after a child change.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed.
            return true;
        }
        // Specific property ids of the child are ignored here because nothing in this layout reads
        // them.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // This layout has no expressions of its own, so clearing the flags and then running
            // the child's pending work is the full pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work so its views are updated in the same pass as
        // the parent.
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutHeartRateZones);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeartRateZones
    flag mapping end*/
}
