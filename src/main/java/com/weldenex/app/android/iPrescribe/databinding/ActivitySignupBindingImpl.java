/*
 * Builds the sign-up binding from a seventeen-slot array that includes three nested switch
 * layouts, and acts mostly as a coordinator for them. sIncludes tells mapBindings which containers
 * hold included layouts and which slots receive their bindings; the constructor then links each
 * child with setContainedBinding. Invalidation, pending checks, the lifecycle owner and rebinding
 * are all forwarded to the three children, while this binding's own dirty bits only record that a
 * refresh or a child change happened.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivitySignupBindingImpl extends ActivitySignupBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Container slot 1 (llConditions) gets the terms and privacy includes in slots 3 and 4,
        // and container slot 2, a ConstraintLayout with no field, gets the marketing include in
        // slot 5; the strings are the include tags and the ints are the matching layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"switch_terms_and_conditions", "switch_privacy_policy"},
            new int[] {3, 4},
            new int[] {R.layout.switch_terms_and_conditions,
                R.layout.switch_privacy_policy});
        sIncludes.setIncludes(2, 
            new String[] {"switch_marketing_emails"},
            new int[] {5},
            new int[] {R.layout.switch_marketing_emails});
        // Ids map to slots 6 to 16; slots 0 to 5 are the root, the two include containers and the
        // three included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ablRoot, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.secondary_title_container, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.email, 11);
        sViewsWithIds.put(R.id.password, 12);
        sViewsWithIds.put(R.id.tv_marketing_campaign_notice, 13);
        sViewsWithIds.put(R.id.ll_actions, 14);
        sViewsWithIds.put(R.id.btn_create_account, 15);
        sViewsWithIds.put(R.id.tv_already_have_account, 16);
    }

    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing sIncludes lets mapBindings create child bindings for the include tags instead of
        // treating them as plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.weldenex.app.android.iPrescribe.databinding.SwitchMarketingEmailsBinding) bindings[5]
            , (com.weldenex.app.android.iPrescribe.databinding.SwitchPrivacyPolicyBinding) bindings[4]
            , (com.weldenex.app.android.iPrescribe.databinding.SwitchTermsAndConditionsBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        this.llConditions.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        // Registers each child as contained in this binding, so its rebind requests go through
        // this binding's cycle rather than being scheduled on its own.
        setContainedBinding(this.switchMarketingEmails);
        setContainedBinding(this.switchPP);
        setContainedBinding(this.switchTAndC);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the full-refresh bit and also invalidates each child, so the next pass
                // refreshes every nested switch as well.
                mDirtyFlags = 0x8L;
        }
        switchTAndC.invalidateAll();
        switchPP.invalidateAll();
        switchMarketingEmails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after this binding's own bits because a child can be dirty while
        // this binding has no bits set.
        if (switchTAndC.hasPendingBindings()) {
            return true;
        }
        if (switchPP.hasPendingBindings()) {
            return true;
        }
        if (switchMarketingEmails.hasPendingBindings()) {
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
        // Each child gets the same owner, so any LiveData it observes follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        switchTAndC.setLifecycleOwner(lifecycleOwner);
        switchPP.setLifecycleOwner(lifecycleOwner);
        switchMarketingEmails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true from a handler asks ViewDataBinding to schedule a rebind; unknown ids
        // return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSwitchPP((com.weldenex.app.android.iPrescribe.databinding.SwitchPrivacyPolicyBinding) object, fieldId);
            case 1 :
                return onChangeSwitchTAndC((com.weldenex.app.android.iPrescribe.databinding.SwitchTermsAndConditionsBinding) object, fieldId);
            case 2 :
                return onChangeSwitchMarketingEmails((com.weldenex.app.android.iPrescribe.databinding.SwitchMarketingEmailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwitchPP(com.weldenex.app.android.iPrescribe.databinding.SwitchPrivacyPolicyBinding SwitchPP, int fieldId) {
        // Only a whole-object change (field id 0) marks the bit; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchTAndC(com.weldenex.app.android.iPrescribe.databinding.SwitchTermsAndConditionsBinding SwitchTAndC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchMarketingEmails(com.weldenex.app.android.iPrescribe.databinding.SwitchMarketingEmailsBinding SwitchMarketingEmails, int fieldId) {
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
        // The bits are cleared without being read because every pass runs all three children;
        // executeBindingsOn hands each child its own rebind in terms, privacy, marketing order.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(switchTAndC);
        executeBindingsOn(switchPP);
        executeBindingsOn(switchMarketingEmails);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): switchPP
        flag 1 (0x2L): switchTAndC
        flag 2 (0x4L): switchMarketingEmails
        flag 3 (0x8L): null
    flag mapping end*/
}
