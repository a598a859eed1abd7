/*
 * Concrete binding for the splash-reward layout, which contains one included header layout. It
 * fills 18 view slots, passes them to the base constructor and registers the included binding as
 * its child. mDirtyFlags uses bit 0x1 for a change reported by the child and bit 0x2 for a full
 * invalidation. Invalidation, the pending check, the lifecycle owner and execution are all
 * forwarded to the child, so the two behave as one. No variables or view values are bound;
 * executeBindings only clears the flags and runs the child.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivitySplashRewardBindingImpl extends ActivitySplashRewardBinding  {

    /**
     * Slot 1, the splashRewardLayout container, holds an include of
     * item_reward_splash_description_header, and that include's binding lands in slot 2. The 18 is
     * the total slot count.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 17. Slots 0 and 1 are tagged views that mapBindings locates
     * directly, and slot 2 comes from the include table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"item_reward_splash_description_header"},
            new int[] {2},
            new int[] { R.layout.item_reward_splash_description_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.exi_logo, 4);
        sViewsWithIds.put(R.id.splash_reward_title, 5);
        sViewsWithIds.put(R.id.organization_card_view, 6);
        sViewsWithIds.put(R.id.parent_constraint, 7);
        sViewsWithIds.put(R.id.iv_eww_header, 8);
        sViewsWithIds.put(R.id.sponsored_by, 9);
        sViewsWithIds.put(R.id.organization_logo, 10);
        sViewsWithIds.put(R.id.organization_name, 11);
        sViewsWithIds.put(R.id.eww_reward_description, 12);
        sViewsWithIds.put(R.id.iv_how_it_works, 13);
        sViewsWithIds.put(R.id.steps_recycler_view, 14);
        sViewsWithIds.put(R.id.btn_get_started, 15);
        sViewsWithIds.put(R.id.btn_skip, 16);
        sViewsWithIds.put(R.id.skip_description, 17);
    }

    /**
     * Guarded by synchronized(this). The initial -1 counts as pending until invalidateAll sets it
     * to 2.
     */
    public long mDirtyFlags = -1;

    public ActivitySplashRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 18-entry array using both tables.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivitySplashRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // btnGetStarted comes from slot 15, btnSkip from slot 16 and ewwRewardDescription from
        // slot 12.
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemRewardSplashDescriptionHeaderBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // the included layout reports to this binding as its container
        ViewDataBinding layoutHowItWorks = this.layoutHowItWorks;
        // The null check skips registration when mapBindings found no included binding in slot 2.
        if (layoutHowItWorks != null) {
            setContainedBinding(layoutHowItWorks);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        // Clears the tags that mapBindings used to locate the root (slot 0) and this container
        // (slot 1).
        this.splashRewardLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2 replaces any pending 0x1 with the full-invalidation bit. The child
                // is invalidated as well before the rebind is scheduled.
                mDirtyFlags = 2;
        }
        layoutHowItWorks.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one still has some.
        if (layoutHowItWorks.hasPendingBindings()) {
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
        // Passing the same owner down lets the included binding observe LiveData with this
        // binding's lifecycle.
        this.layoutHowItWorks.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, the one reserved by the base constructor's
                // count of 1. Any other id returns false, so no rebind is requested.
                return onChangeLayoutHowItWorks((com.weldenex.app.android.iPrescribe.databinding.ItemRewardSplashDescriptionHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowItWorks(com.weldenex.app.android.iPrescribe.databinding.ItemRewardSplashDescriptionHeaderBinding LayoutHowItWorks, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting 0x1 and returning true signals the base class that this binding
                    // needs a rebind.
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
        // Runs the child's pending bindings right after this binding clears its own flags, so the
        // child's work is not left waiting.
        executeBindingsOn(layoutHowItWorks);
    }
}
