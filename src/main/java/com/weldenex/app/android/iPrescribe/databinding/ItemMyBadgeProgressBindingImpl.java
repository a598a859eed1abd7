/*
 * Fills in the badge progress binding by mapping the inflated tree into a ten-slot array and
 * passing each slot, cast to its view type, to the parent constructor. The layout binds no
 * variables, so the rebind cycle only sets and clears one dirty flag. invalidateAll marks the flag
 * and requests a rebind, executeBindings resets it, and hasPendingBindings reports it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ItemMyBadgeProgressBindingImpl extends ItemMyBadgeProgressBinding {

    /**
     * Child id to array slot; slot 0 belongs to the root card, so the nine children take slots 1
     * to 9.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_constraint, 1);
        sViewsWithIds.put(R.id.badge_progress_title, 2);
        sViewsWithIds.put(R.id.iv_arrow, 3);
        sViewsWithIds.put(R.id.badge_progress_description, 4);
        sViewsWithIds.put(R.id.badge_container, 5);
        sViewsWithIds.put(R.id.iv_badge, 6);
        sViewsWithIds.put(R.id.tv_badge_amount, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.badge_progress_date, 9);
    }

    public ItemMyBadgeProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots, the root plus nine ids; for example R.id.progress_bar goes
        // to slot 8, which becomes progressBar below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    /**
     * The order of the casts follows the parent constructor's parameters, not the slot numbers:
     * slot 5 becomes badgeContainer first, while slot 0 becomes badgeProgressCardView second.
     */
    private ItemMyBadgeProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.weldenex.app.android.iPrescribe.views.FixedThumbSeekBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // After mapping has read the root's tag it is cleared, and this binding is stored under
        // the dataBinding tag so bind on the same view returns it.
        badgeProgressCardView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Overrides the all-ones initial value with 1, leaving one pending pass for
        // executeBindings to clear.
        invalidateAll();
    }

    // Nothing is bound; only the dirty flags are cleared.
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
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

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
