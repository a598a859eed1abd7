/*
 * Binds the activity_log_activity_exertion layout through a 17-slot table. Slot 0 is a
 * MotionLayout, slots 1 and 2 are the RPE and heart-rate LinearLayouts, slots 3 and 4 are the
 * item_card_message bindings included inside them, and slots 5–16 are views found by ID. The
 * public constructor has mapBindings fill an array from the view tree, and the private one casts
 * each slot into the superclass fields. The only state is mDirtyFlags, guarded by
 * synchronized(this): invalidateAll and the change callbacks set bits, executeBindings clears
 * them, and each pass is forwarded to both included bindings.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityLogActivityExertionBindingImpl extends ActivityLogActivityExertionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 must match the slot count passed to mapBindings. Each setIncludes call says that
        // the view in slot 1 or 2 hosts one item_card_message include, whose binding is stored in
        // slot 3 or 4 respectively.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"item_card_message"},
            new int[] {3},
            new int[] { com.weldenex.app.android.iPrescribe.R.layout.item_card_message});
        sIncludes.setIncludes(2, 
            new String[] {"item_card_message"},
            new int[] {4},
            new int[] { com.weldenex.app.android.iPrescribe.R.layout.item_card_message});
        // Slots 5 to 16 are found by android:id rather than by binding tag; for example,
        // R.id.camera lands in slot 14, which the private constructor passes first, as camera.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.toolbar_image, 5);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.toolbar, 6);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.toolbar_title_container, 7);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.secondary_title_container, 8);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.title, 9);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.content, 10);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.rpe_recycler_view, 11);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.heart_rate_recycler_view, 12);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.heart_rate_measure_options, 13);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.camera, 14);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.watch, 15);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.login_button, 16);
    }

    public ActivityLogActivityExertionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order: bindings[14] goes first as
     * camera, bindings[4] third as heartRateDescription, and bindings[3] eighth as rpeDescription.
     */
    private ActivityLogActivityExertionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemCardMessageBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[16]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemCardMessageBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // included bindings report their changes to this binding
        if (this.heartRateDescription != null) {
            setContainedBinding(this.heartRateDescription);
        }
        // Slots 2, 0 and 1 were located by view tag, so their tags are reset to null once mapping
        // is done; the views found by ID keep their tags.
        this.hreLayout.setTag(null);
        ((androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]).setTag(null);
        if (this.rpeDescription != null) {
            setContainedBinding(this.rpeDescription);
        }
        this.rpeLayout.setTag(null);
        // Stores this binding on the root under the dataBinding id, where
        // DataBindingUtil.getBinding looks, so later lookups of the root return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first pass; it runs after the mDirtyFlags initializer, so the all-ones
        // start value is replaced by 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits 0x1 and 0x2 are dropped; the two include calls
                // below mark those bindings dirty on their own.
                mDirtyFlags = 0x4L;
        }
        rpeDescription.invalidateAll();
        heartRateDescription.invalidateAll();
        // Schedules executeBindings for later rather than running it now, so several invalidations
        // before the next pass lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits under the lock, then asks each include without holding
            // it; a pending include counts as pending here too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rpeDescription.hasPendingBindings()) {
            return true;
        }
        if (heartRateDescription.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is held; the call stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so both included bindings observe with the lifecycle this
        // binding uses.
        rpeDescription.setLifecycleOwner(lifecycleOwner);
        heartRateDescription.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is rpeDescription and 1 is heartRateDescription, matching flag bits 0x1
        // and 0x2; any other id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRpeDescription((com.weldenex.app.android.iPrescribe.databinding.ItemCardMessageBinding) object, fieldId);
            case 1 :
                return onChangeHeartRateDescription((com.weldenex.app.android.iPrescribe.databinding.ItemCardMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRpeDescription(com.weldenex.app.android.iPrescribe.databinding.ItemCardMessageBinding RpeDescription, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to one
        // property of the include is not acted on.
        if (fieldId == com.weldenex.app.android.iPrescribe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeartRateDescription(com.weldenex.app.android.iPrescribe.databinding.ItemCardMessageBinding HeartRateDescription, int fieldId) {
        if (fieldId == com.weldenex.app.android.iPrescribe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the includes run, so a change reported during their pass
            // sets a fresh bit and is handled on the next pass.
            mDirtyFlags = 0;
        }
        // Each included binding runs its own pending work; this binding sets no values of its own.
        executeBindingsOn(rpeDescription);
        executeBindingsOn(heartRateDescription);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rpeDescription
        flag 1 (0x2L): heartRateDescription
        flag 2 (0x4L): null
    flag mapping end*/
}
