/*
 * Builds the concrete binding for the completed strength session item. It finds the layout's views
 * in an inflated tree, records itself on the root view and tracks pending work in one dirty-flag
 * word. There are no variables and no observed fields, so executeBindings only clears mDirtyFlags
 * and never writes to a view.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;

public class ItemCompletedStrengthSessionBindingImpl extends ItemCompletedStrengthSessionBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the ImageView's id to slot 1. Slot 0 holds the root CardView, which gives the 2
        // slots requested from mapBindings below.
        sViewsWithIds.put(R.id.iv_session_indicator_progress, 1);
    }

    public ItemCompletedStrengthSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-element array: slot 0 is the root and slot 1 is the view whose id
        // sViewsWithIds maps to 1. The private constructor then casts those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemCompletedStrengthSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CardView) bindings[0]
            , (ImageView) bindings[1]
            );
        // Clears the tag that marked the root CardView for mapping, now that it has been located.
        this.cvStroke.setTag(null);
        // Stores this binding on the root under the library's dataBinding key, so a later lookup
        // of the same view returns this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Field initializers run before this line, so the all-ones start value is replaced by 1.
        // hasPendingBindings then reports true until executeBindings sets the flag to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag under the object lock so it does not race with executeBindings
                // clearing it. requestRebind then schedules that pass.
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
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // There are no expressions to evaluate, so a bind pass only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
