/*
 * Creates the binding for item_activity_panel_recyclerview: mapBindings fills a five-slot array,
 * and the private constructor casts each slot, using the root itself, slot 0, as the layout field.
 * No variables or observed fields exist, so mDirtyFlags only says whether a rebind was requested.
 * invalidateAll sets 0x1, hasPendingBindings reports nonzero values, and executeBindings clears it
 * without changing any view.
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

public class ItemActivityPanelRecyclerviewBindingImpl extends ItemActivityPanelRecyclerviewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only four ids are listed because the root LinearLayout occupies slot 0 without an entry
        // here.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.cv_description, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public ItemActivityPanelRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemActivityPanelRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CardView) bindings[2]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the root's plain tag; the binding itself is stored under a separate keyed tag on
        // the next line.
        this.layout.setTag(null);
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
        // Returns true for any id yet stores nothing, because this class holds no variable fields.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
