/*
 * Concrete binding for the join-organisation skip modal. It finds the five views by id, hands them
 * to the abstract parent as typed fields and runs the data-binding dirty-flag cycle without
 * evaluating anything. invalidateAll sets the flag and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is still set.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weldenex.app.android.iPrescribe.R;

public class CustomModalJoinOrganisationSkipBindingImpl extends CustomModalJoinOrganisationSkipBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    /**
     * All bits are set at construction, so hasPendingBindings is true until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;
    static {
        viewIds.put(R.id.maxScrollView, 1);
        viewIds.put(R.id.title_skip, 2);
        viewIds.put(R.id.description_skip, 3);
        viewIds.put(R.id.confirm_button, 4);
        viewIds.put(R.id.cancel_button, 5);
    }

    public CustomModalJoinOrganisationSkipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root at index 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIds));
    }
    private CustomModalJoinOrganisationSkipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, so bindings[5] (cancel_button)
        // goes first and bindings[4] (confirm_button) second.
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[5]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.bskim.maxheightscrollview.widgets.MaxHeightScrollView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes the flag update visible to a thread that later checks hasPendingBindings.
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
        // Returns true for any variableId and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }
}
