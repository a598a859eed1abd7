/*
 * Binds the prescription_bottom_sheet_modal layout, whose root is a NestedScrollView, to the
 * parent's seven text-view fields. The public constructor has ViewDataBinding.mapBindings gather
 * the id-tagged views into an eight-slot array, and the private constructor casts each slot into
 * the parent's parameter order. The dirty-flag methods form a rebind cycle with no variables or
 * watched fields.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class PrescriptionBottomSheetModalBindingImpl extends PrescriptionBottomSheetModalBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the layout order from 1 to 7, with slot 0 for the root; tv_title is slot 1
        // even though it is the fifth constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_weekly_progress, 2);
        sViewsWithIds.put(R.id.tv_weekly_progress_content, 3);
        sViewsWithIds.put(R.id.tv_daily_progress, 4);
        sViewsWithIds.put(R.id.tv_daily_progress_content, 5);
        sViewsWithIds.put(R.id.tv_daily_limit, 6);
        sViewsWithIds.put(R.id.tv_daily_limit_content, 7);
    }

    public PrescriptionBottomSheetModalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above, with no included layouts (the null).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private PrescriptionBottomSheetModalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered to the parent's field-name order: slot 6 (tv_daily_limit) comes
        // first, slot 1 (tv_title) fifth, and slot 3 (tv_weekly_progress_content) last.
        super(bindingComponent, root
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Stores this instance on the root under the dataBinding key, so a later lookup on that
        // view finds it.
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
        // No variables are kept, so any id and value are accepted without effect.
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

    /**
     * Starts at all ones (-1L), becomes 1 when the constructor calls invalidateAll, and drops to 0
     * in executeBindings; hasPendingBindings only tests for nonzero.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
