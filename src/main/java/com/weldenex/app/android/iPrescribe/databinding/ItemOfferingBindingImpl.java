/*
 * Fills in the offering binding by mapping the inflated tree into a seven-slot array and passing
 * six child slots, cast, to the parent constructor. The root ConstraintLayout in slot 0 is used
 * only to clear its tag. No variables are bound, so invalidateAll, executeBindings and
 * hasPendingBindings only set, clear and read one dirty flag.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ItemOfferingBindingImpl extends ItemOfferingBinding {

    /**
     * Child id to slot; slot 0 is the root layout, so the six children take slots 1 to 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_annual_container, 1);
        sViewsWithIds.put(R.id.tv_offering_title, 2);
        sViewsWithIds.put(R.id.tv_offering_price, 3);
        sViewsWithIds.put(R.id.iv_chevron_annual, 4);
        sViewsWithIds.put(R.id.rl_discount, 5);
        sViewsWithIds.put(R.id.tv_annual_discount, 6);
    }

    public ItemOfferingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, the root plus six ids; for example R.id.tv_annual_discount
        // goes to slot 6 and becomes tvAnnualDiscount.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemOfferingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, so slot 4, the chevron, comes first and
        // slot 1, the annual container, comes last.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding tag so bind on that view can find
        // it later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The flag starts as all ones from its initializer; this call sets it to 1 and requests
        // one rebind pass.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag counts as pending; executeBindings is what sets it back to 0.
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
