/*
 * Attaches the reward detail binding to an inflated tree. A static table maps twenty view ids to
 * slots 1 to 20, and the constructor casts every slot to its view type and passes it to the base
 * class in field order. The root goes in slot 0 as a LinearLayout and is tagged with this binding.
 * The binding then starts pending. No variables or observables are bound, so the remaining methods
 * only manage the pending flag under a lock on this.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityRewardDetailBindingImpl extends ActivityRewardDetailBinding  {

    /**
     * For example, R.id.tv_view_full_t_c maps to slot 13. That slot is cast to TextView and
     * becomes tvViewFullTC, the nineteenth view argument. Each id needs a distinct index below the
     * count given to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.iv_lifestyle_logo, 5);
        sViewsWithIds.put(R.id.tv_lifestyle_title, 6);
        sViewsWithIds.put(R.id.tv_lifestyle_description, 7);
        sViewsWithIds.put(R.id.tv_available_until, 8);
        sViewsWithIds.put(R.id.tv_wearable_extra_info, 9);
        sViewsWithIds.put(R.id.rv_how_it_works, 10);
        sViewsWithIds.put(R.id.ll_important_info, 11);
        sViewsWithIds.put(R.id.tv_important_info, 12);
        sViewsWithIds.put(R.id.tv_view_full_t_c, 13);
        sViewsWithIds.put(R.id.ll_activation_result, 14);
        sViewsWithIds.put(R.id.iv_reward_activation_result, 15);
        sViewsWithIds.put(R.id.tv_reward_activation_result_title, 16);
        sViewsWithIds.put(R.id.tv_reward_activation_result_description, 17);
        sViewsWithIds.put(R.id.tv_reward_available_date, 18);
        sViewsWithIds.put(R.id.ll_action_components, 19);
        sViewsWithIds.put(R.id.btn_activate_reward, 20);
    }

    public ActivityRewardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 covers root slot 0 plus the twenty ids, so it must stay one above the
        // highest mapped index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private ActivityRewardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. Btn_activate_reward is slot 20 but goes first,
        // and content is slot 1 but goes second, so both sides must change together. The root in
        // slot 0 is cast to LinearLayout, and its plain tag is cleared.
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The keyed tag lets a later bind or getBinding on this root return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This replaces the initializer's all-ones value with 1, so a new binding reports pending
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single dirty bit only marks the binding as pending, because executeBindings() binds
                // nothing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is ignored and nothing is kept, but true is always returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        // nothing to bind; only clears the dirty flags
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // no observed fields
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
