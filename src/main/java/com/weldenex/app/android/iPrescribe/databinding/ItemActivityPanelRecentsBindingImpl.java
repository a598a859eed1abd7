/*
 * Constructs the binding for item_activity_panel_recents: the public constructor collects the root
 * and seven id-bearing views into an eight-slot array, and the private one casts each slot to its
 * widget type for the base class. With no variables or observed fields, mDirtyFlags only records
 * whether a rebind is pending. invalidateAll sets 0x1, hasPendingBindings checks for a nonzero
 * value, and executeBindings resets it to 0 with no view updates.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;

public class ItemActivityPanelRecentsBindingImpl extends ItemActivityPanelRecentsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot indexes follow this table, image at 1 to duration at 7, and the casts in the
        // private constructor read the same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.props_layout, 3);
        sViewsWithIds.put(R.id.ic_intensity, 4);
        sViewsWithIds.put(R.id.tv_intensity, 5);
        sViewsWithIds.put(R.id.ic_type, 6);
        sViewsWithIds.put(R.id.duration, 7);
    }

    public ItemActivityPanelRecentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemActivityPanelRecentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
            ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding tag lets DataBindingUtil.getBinding find it
        // from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered to report changes.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
