/*
 * Binds the rewards FAQ screen layout, which has no variables or observable fields, so its work is
 * limited to locating views and tracking a single dirty bit. The public constructor walks the root
 * view with viewIdIndexes to fill a five-slot array, and the private constructor casts those slots
 * into the superclass's view fields. A rebind only clears the bit.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityRewardsFaqsBindingImpl
        extends ActivityRewardsFaqsBinding {
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1, and
     * executeBindings returns it to zero, which is the value hasPendingBindings checks.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public static final android.util.SparseIntArray viewIdIndexes = new android.util.SparseIntArray();

    static {
        // Slot 0 is the root LinearLayout, which has no id entry here; ids map to slots 1 to 4,
        // matching the casts in the private constructor.
        viewIdIndexes.put(R.id.toolbar, 1);
        viewIdIndexes.put(R.id.v_separator, 2);
        viewIdIndexes.put(R.id.content, 3);
        viewIdIndexes.put(R.id.rv_faqs, 4);
    }

    public ActivityRewardsFaqsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull View rootView) {
        this(bindingComponent, rootView,
                mapBindings(bindingComponent, rootView, 5, null, viewIdIndexes));
    }

    private ActivityRewardsFaqsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           View root, Object[] objects) {
        super(bindingComponent, root
                , (androidx.core.widget.NestedScrollView) objects[3]
                , (androidx.recyclerview.widget.RecyclerView) objects[4]
                , (androidx.appcompat.widget.Toolbar) objects[1]
                , (View) objects[2]
        );
        ((LinearLayout) objects[0]).setTag(null);
        // Tags the root so the binding can later be looked up from its view.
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
            mDirtyFlags = 0;
        }
    }
}
