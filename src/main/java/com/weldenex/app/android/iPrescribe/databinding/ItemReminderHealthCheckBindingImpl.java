/*
 * Binds a reminder card item (a root card view holding two image views and two text views) to
 * typed fields, and keeps one dirty bit for rebinding. The constructor maps the inflated tree into
 * an array and passes the views to the parent constructor. It then tags the root with this binding
 * and calls invalidateAll, which sets the bit and asks for a rebind. executeBindings later only
 * clears the bit, because the layout has no variables and watches no fields.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ItemReminderHealthCheckBindingImpl extends ItemReminderHealthCheckBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot in the array that mapBindings returns. Slot 0 is the root card
        // view, so the ids use slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_featured_icon, 1);
        sViewsWithIds.put(R.id.tv_health_check_message, 2);
        sViewsWithIds.put(R.id.tv_last_on, 3);
        sViewsWithIds.put(R.id.iv_chevron, 4);
    }

    public ItemReminderHealthCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 5: the root plus the four ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemReminderHealthCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's argument order, not slot order, so slot 4
        // (iv_chevron) comes before slot 1 (iv_featured_icon).
        super(bindingComponent, root
            , (CardView) bindings[0]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.cvHealthCheckReminder.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used. The constructor's call to this method replaces
                // the all-ones starting value with it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
