/*
 * Binds the rewards carousel item. Construction maps the root view once into eleven slots, passes
 * slots 1 to 10 to the superclass as its views, clears the root's tag, stores this binding on the
 * root and queues a rebind. mDirtyFlags is the only state; invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings resets it without writing any view.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ItemRewardsCarouselBindingImpl extends ItemRewardsCarouselBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten ids take slots 1 to 10; with the root in slot 0 that makes the 11 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_date, 1);
        sViewsWithIds.put(R.id.dates_separator, 2);
        sViewsWithIds.put(R.id.end_date, 3);
        sViewsWithIds.put(R.id.iv_gift, 4);
        sViewsWithIds.put(R.id.reward_interval_title, 5);
        sViewsWithIds.put(R.id.reward_progress_status_description, 6);
        sViewsWithIds.put(R.id.reward_period_length, 7);
        sViewsWithIds.put(R.id.reward_badge_progress, 8);
        sViewsWithIds.put(R.id.reward_badge_total, 9);
        sViewsWithIds.put(R.id.reward_progress_bar, 10);
    }

    public ItemRewardsCarouselBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds (0 is the root)
    private ItemRewardsCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not the slots: slot 2, the dates separator,
        // goes first as a plain View, and slot 1, start_date, goes last; the CardView root in slot
        // 0 is not passed on.
        super(bindingComponent, root
            , (View) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (ProgressBar) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        ((CardView) bindings[0]).setTag(null);
        // Stores this binding on the root so a lookup from the view returns it rather than a new
        // binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flag value with bit 0 alone, which is the only bit in
                // use.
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
        // Both arguments are ignored and any variableId is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields, every change notice is reported as not affecting this binding,
        // so none triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
