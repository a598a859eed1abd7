/*
 * Binds the change-password layout. mapBindings fills a 7-slot array using the static id table,
 * with slot 0 holding the root LinearLayout, and the private constructor hands slots 1 to 6 to the
 * base in its parameter order. A dirty flag is the only state kept after construction:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings checks it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityMoreChangePaswordBindingImpl extends ActivityMoreChangePaswordBinding {

    /**
     * Slot numbers for mapBindings; adding a view needs a new unique slot and a larger array size
     * below.
     */
    @Nullable
    public static final SparseIntArray changePasswordViewIndexes = new SparseIntArray();
    public long changePasswordDirtyFlags = -1L;
    static {
        changePasswordViewIndexes.put(R.id.toolbar, 1);
        changePasswordViewIndexes.put(R.id.v_separator, 2);
        changePasswordViewIndexes.put(R.id.content, 3);
        changePasswordViewIndexes.put(R.id.old_password, 4);
        changePasswordViewIndexes.put(R.id.new_password, 5);
        changePasswordViewIndexes.put(R.id.confirm_button, 6);
    }

    public ActivityMoreChangePaswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, changePasswordViewIndexes));
    }
    private ActivityMoreChangePaswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (confirm_button) goes first and slot 4 (old_password) fourth, following the
        // base's parameter order.
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[5]
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, so the binding is tagged and its views set before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                changePasswordDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that invalidateAll and executeBindings take.
            if (changePasswordDirtyFlags != 0) {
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
        // Returning false means no field change ever asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            changePasswordDirtyFlags = 0;
        }
    }
}
