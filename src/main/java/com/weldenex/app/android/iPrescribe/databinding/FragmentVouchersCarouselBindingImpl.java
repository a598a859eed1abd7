/*
 * Concrete binding for the vouchers carousel layout. Static tables tell mapBindings where the
 * three included layouts and the id-tagged ViewPager2 sit. The constructor turns the resulting
 * six-slot array into the superclass fields and registers each include as a child. mDirtyFlags
 * keeps one bit per child plus one for a full rebind: invalidateAll and the onChange methods set
 * bits, and executeBindings clears them and forwards to the children, since this binding sets no
 * values itself.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentVouchersCarouselBindingImpl extends FragmentVouchersCarouselBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 is placeholderFragment, 2 to 4 are the included
        // bindings and 5 is the view pager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The includes sit inside slot 1, so their roots are children of placeholderFragment, and
        // names, slot indices and layout ids pair up by position.
        sIncludes.setIncludes(1, 
            new String[] {"item_reward_screen_claim_reward", "item_reward_screen_my_badge_progress", "item_reward_screen_wearable_steps"},
            new int[] {2, 3, 4},
            new int[] {com.weldenex.app.android.iPrescribe.R.layout.item_reward_screen_claim_reward,
                com.weldenex.app.android.iPrescribe.R.layout.item_reward_screen_my_badge_progress,
                com.weldenex.app.android.iPrescribe.R.layout.item_reward_screen_wearable_steps});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view pager is looked up by its resource id, and it lands in slot 5.
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.rewards_intervals_viewpager, 5);
    }

    public FragmentVouchersCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a six-slot array from the two
        // tables above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVouchersCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the slot numbers fixed in the static block, and changing one without
        // the other yields a ClassCastException or the wrong view.
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.databinding.ItemRewardScreenClaimRewardBinding) bindings[2]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemRewardScreenMyBadgeProgressBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemRewardScreenWearableStepsBinding) bindings[4]
            );
        // Registering the child ties it to this binding, so its changes come back through
        // onFieldChange.
        if (this.claimReward != null) {
            setContainedBinding(this.claimReward);
        }
        if (this.myBadgeProgress != null) {
            setContainedBinding(this.myBadgeProgress);
        }
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.placeholderFragment.setTag(null);
        if (this.wearableSteps != null) {
            setContainedBinding(this.wearableSteps);
        }
        // Tagging the root with this binding lets a later lookup on the same view return this
        // instance instead of building another.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This runs last, after every field and child is set, because it touches the children and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the whole-layout bit, and it replaces any child bits, while each
                // child is invalidated on its own below.
                mDirtyFlags = 0x8L;
        }
        claimReward.invalidateAll();
        myBadgeProgress.invalidateAll();
        wearableSteps.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if it has any bit set or any child has work, and the first
            // hit returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (claimReward.hasPendingBindings()) {
            return true;
        }
        if (myBadgeProgress.hasPendingBindings()) {
            return true;
        }
        if (wearableSteps.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts and ignores every variable id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so each included binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        claimReward.setLifecycleOwner(lifecycleOwner);
        myBadgeProgress.setLifecycleOwner(lifecycleOwner);
        wearableSteps.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 map to claimReward, myBadgeProgress and wearableSteps, which set bits
        // 0x1, 0x2 and 0x4; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClaimReward((com.weldenex.app.android.iPrescribe.databinding.ItemRewardScreenClaimRewardBinding) object, fieldId);
            case 1 :
                return onChangeMyBadgeProgress((com.weldenex.app.android.iPrescribe.databinding.ItemRewardScreenMyBadgeProgressBinding) object, fieldId);
            case 2 :
                return onChangeWearableSteps((com.weldenex.app.android.iPrescribe.databinding.ItemRewardScreenWearableStepsBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that every field of the included binding changed
    private boolean onChangeClaimReward(com.weldenex.app.android.iPrescribe.databinding.ItemRewardScreenClaimRewardBinding ClaimReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBadgeProgress(com.weldenex.app.android.iPrescribe.databinding.ItemRewardScreenMyBadgeProgressBinding MyBadgeProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWearableSteps(com.weldenex.app.android.iPrescribe.databinding.ItemRewardScreenWearableStepsBinding WearableSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives during their
            // execution sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(claimReward);
        executeBindingsOn(myBadgeProgress);
        executeBindingsOn(wearableSteps);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): claimReward
        flag 1 (0x2L): myBadgeProgress
        flag 2 (0x4L): wearableSteps
        flag 3 (0x8L): null
    flag mapping end*/
}
