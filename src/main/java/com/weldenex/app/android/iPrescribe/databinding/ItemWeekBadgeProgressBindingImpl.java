/*
 * Wires the week badge card's views and its two included layouts into one binding and keeps their
 * rebind state in step. Construction maps the view tree into a four-slot array, adopts the
 * included bindings as children, tags the root with this binding and marks everything dirty. A
 * child reporting a change sets a bit in mDirtyFlags. executeBindings then clears the flags and
 * runs each child's pending bindings, so parent and children refresh together.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.weldenex.app.android.iPrescribe.BR;
import com.weldenex.app.android.iPrescribe.R;

public class ItemWeekBadgeProgressBindingImpl extends ItemWeekBadgeProgressBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Four slots: 0 is the outer card, 1 is the inner card that holds the includes, and 2 and
        // 3 are the current and future included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The included layouts sit under the view in slot 1 and land in slots 2 and 3, in the same
        // order as the layout names.
        sIncludes.setIncludes(1, 
            new String[] {"item_week_badge_progress_current", "item_week_badge_progress_future"},
            new int[] {2, 3},
            new int[] {R.layout.item_week_badge_progress_current,
                R.layout.item_week_badge_progress_future});
    }

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll replaces the
     * value in the constructor.
     */
    public long mDirtyFlags = -1L;

    public ItemWeekBadgeProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor casts its slots to typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
    }
    private ItemWeekBadgeProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.databinding.ItemWeekBadgeProgressCurrentBinding) bindings[2]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemWeekBadgeProgressFutureBinding) bindings[3]
            , (CardView) bindings[0]
            );
        // the included layouts report to this binding as their container
        if (this.itemWeekBadgeProgressCurrent != null) {
            setContainedBinding(this.itemWeekBadgeProgressCurrent);
        }
        if (this.itemWeekBadgeProgressFuture != null) {
            setContainedBinding(this.itemWeekBadgeProgressFuture);
        }
        ((CardView) bindings[1]).setTag(null);
        this.outerCardView.setTag(null);
        // Storing this binding under the dataBinding id lets later lookups on the root view find
        // this instance instead of mapping the tree again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the two child bits 0x1 and 0x2, and marks this binding
                // itself as dirty.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full rebind reaches the included views.
        itemWeekBadgeProgressCurrent.invalidateAll();
        itemWeekBadgeProgressFuture.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (itemWeekBadgeProgressCurrent.hasPendingBindings()) {
            return true;
        }
        if (itemWeekBadgeProgressFuture.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the current-week include and 1 is the future-week include. Any other id
        // is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemWeekBadgeProgressCurrent((com.weldenex.app.android.iPrescribe.databinding.ItemWeekBadgeProgressCurrentBinding) object, fieldId);
            case 1 :
                return onChangeItemWeekBadgeProgressFuture((com.weldenex.app.android.iPrescribe.databinding.ItemWeekBadgeProgressFutureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemWeekBadgeProgressCurrent(com.weldenex.app.android.iPrescribe.databinding.ItemWeekBadgeProgressCurrentBinding ItemWeekBadgeProgressCurrent, int fieldId) {
        // Only a whole-object change marks the binding dirty. For example, with flags at 0, a
        // BR._all report from the current include sets bit 0x1, and hasPendingBindings then
        // returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWeekBadgeProgressFuture(com.weldenex.app.android.iPrescribe.databinding.ItemWeekBadgeProgressFutureBinding ItemWeekBadgeProgressFuture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule for the future include, using bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so the included bindings observe with the same owner.
        itemWeekBadgeProgressCurrent.setLifecycleOwner(lifecycleOwner);
        itemWeekBadgeProgressFuture.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated here, so after the flags are cleared the only work is
            // running each included binding's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemWeekBadgeProgressCurrent);
        executeBindingsOn(itemWeekBadgeProgressFuture);
    }
}
