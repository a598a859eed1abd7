/*
 * Builds the rewards screen binding from an inflated view tree. mapBindings fills 21 slots, and
 * the constructor casts them into the parent's fields, registers the orgInfo include and schedules
 * a first rebind. mDirtyFlags, guarded by synchronized(this), uses bit 0x1 for a change reported
 * by orgInfo and 0x2 for a full invalidation. Binding work is delegated entirely to orgInfo, and
 * this class sets no view properties of its own.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.BR;

public class FragmentRewardsBindingImpl extends FragmentRewardsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots: slot 0 is the CoordinatorLayout root, slot 1 the ConstraintLayout hosting the
        // include, slot 2 the orgInfo binding, and slots 3 to 20 the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Names, target slots and layouts are parallel arrays; here one include under slot 1 lands
        // in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_rewards_tab_org_info"},
            new int[] {2},
            new int[] {com.weldenex.app.android.iPrescribe.R.layout.layout_rewards_tab_org_info});
        // Each id maps to a slot from 3 to 20. The values must stay unique and below the slot
        // count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.ablRoot, 3);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.toolbar, 4);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.secondary_title_container, 5);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.title, 6);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.rl_widgets, 7);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.week_badge, 8);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.iv_gift_box, 9);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.v_separator, 10);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.srlContent, 11);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.content, 12);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.cl_reward_dynamic_content, 13);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.reward_waiting, 14);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.fragment_available_rewards, 15);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.cl_faqs, 16);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.rv_faqs, 17);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.tv_view_full_faqs, 18);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.ll_failure_widget, 19);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.btn_retry, 20);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes the same 21 used to size sIncludes, and the two counts must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, clRoot
        // comes fifth but is slot 0, the root itself.
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (com.weldenex.app.android.iPrescribe.databinding.LayoutRewardsTabOrgInfoBinding) bindings[2]
            , (com.weldenex.app.android.iPrescribe.views.RewardWaitingView) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[8]
            );
        this.clRoot.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // Registered before invalidateAll, which calls orgInfo.invalidateAll.
        setContainedBinding(this.orgInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any 0x1 already set, since 0x2 alone is enough to mark a rebind
                // as due.
                mDirtyFlags = 0x2L;
        }
        orgInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orgInfo.hasPendingBindings()) {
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
        orgInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrgInfo((com.weldenex.app.android.iPrescribe.databinding.LayoutRewardsTabOrgInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrgInfo(com.weldenex.app.android.iPrescribe.databinding.LayoutRewardsTabOrgInfoBinding OrgInfo, int fieldId) {
        // Only a whole-binding change (BR._all) sets 0x1. Starting from 0x0, the flags become 0x1
        // and hasPendingBindings then reports true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
		executeBindingsOn(orgInfo);
    }
}
