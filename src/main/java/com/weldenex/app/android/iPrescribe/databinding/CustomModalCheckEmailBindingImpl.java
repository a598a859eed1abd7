/*
 * Holds typed references to the six views of a check-email modal and takes part in the
 * data-binding update cycle without binding any values. The constructor maps views by id into an
 * array, passes them to the superclass, tags the root with this binding and marks it dirty.
 * executeBindings then only clears that flag.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weldenex.app.android.iPrescribe.R;

public class CustomModalCheckEmailBindingImpl extends CustomModalCheckEmailBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    /**
     * Starts with all bits set, so the binding reports pending work until executeBindings first
     * clears it.
     */
    public long mDirtyFlags = -1L;
    static {
        viewIds.put(R.id.maxScrollView, 1);
        viewIds.put(R.id.title, 2);
        viewIds.put(R.id.email, 3);
        viewIds.put(R.id.description, 4);
        viewIds.put(R.id.confirm_button, 5);
        viewIds.put(R.id.cancel_button, 6);
    }

    public CustomModalCheckEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: slot 0 for the root, then the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIds));
    }
    private CustomModalCheckEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not slot order, so
        // bindings[6], the cancel button, comes first.
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[6]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.bskim.maxheightscrollview.widgets.MaxHeightScrollView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets a later bind call on this root return this binding rather than build another.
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
    public final void executeBindings() {
        synchronized(this) {
            // No variables or expressions exist, so clearing the flag is all the work.
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }
}
