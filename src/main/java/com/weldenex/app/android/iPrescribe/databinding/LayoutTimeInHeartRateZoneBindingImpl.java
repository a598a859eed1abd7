/*
 * Builds the concrete binding for the heart-rate-zone layout. One pass over the view tree fills a
 * four-slot array, and the card, title and list are passed up from it. There are no variables to
 * bind, so invalidating only sets a flag, and executing only clears it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

public class LayoutTimeInHeartRateZoneBindingImpl extends LayoutTimeInHeartRateZoneBinding {

    /**
     * Assigns slot numbers to the three ids; slot 0 is kept for the root LinearLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heart_rate_zones_title, 1);
        sViewsWithIds.put(R.id.cv_heart_rate_zones, 2);
        sViewsWithIds.put(R.id.rv_time_in_heart_rate_zones, 3);
    }

    /**
     * All bits set at first; the constructor's invalidateAll brings it down to 1.
     */
    public long dirtyFlags = -1;

    public LayoutTimeInHeartRateZoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LayoutTimeInHeartRateZoneBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // bindings[2], the card, comes first even though the title has slot 1, because the parent
        // constructor takes the card first.
        super(bindingComponent, root
            , (CardView) bindings[2]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // initialize
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // invalidate flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Updated under the same monitor that hasPendingBindings and executeBindings use.
                dirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        // Nothing observable is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the work; the views keep whatever state they already have.
            this.dirtyFlags = 0;
        }
    }
}
