/*
 * Wires the forgot-password views into the binding. The static table gives each view id an array
 * slot, mapBindings fills eight slots from the root view, and the private constructor casts them
 * for the parent and tags the root with this instance. There are no variables or observed fields,
 * so the rebind cycle only sets, tests and clears one dirty flag under the instance lock.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.CustomInput;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    @Nullable
    public static final SparseIntArray viewIndexes;
    static {
        // Slot 0 is the root CoordinatorLayout. For example R.id.email maps to 6, which is cast to
        // CustomInput and stored as the email field.
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.ablRoot, 1);
        viewIndexes.put(R.id.toolbar, 2);
        viewIndexes.put(R.id.secondary_title_container, 3);
        viewIndexes.put(R.id.title, 4);
        viewIndexes.put(R.id.text, 5);
        viewIndexes.put(R.id.email, 6);
        viewIndexes.put(R.id.confirm_button, 7);
    }
    public long dirtyFlags = -1;
    public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIndexes));
    }

    private ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (AppBarLayout) bindings[1],
            (CustomButton) bindings[7],
            (CustomInput) bindings[6],
            (LinearLayout) bindings[3],
            (TextView) bindings[5],
            (TextView) bindings[4],
            (Toolbar) bindings[2]);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override public void invalidateAll() {
    // The lock keeps this write and the reads in hasPendingBindings and executeBindings from
    // interleaving across threads.
    synchronized(this) {
        dirtyFlags = 0b1L;
    }
    requestRebind();
}

@Override public boolean hasPendingBindings() {
    synchronized(this) {
        if(dirtyFlags != 0) {
            return true;
        }
    }
    return false;
}

@Override public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing anything, since this binding has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override public final boolean onFieldChange(int localFieldId, Object object, int childDataBindingIndex) {
        // Returns false because no observable fields are registered, so no field change triggers a
        // rebind.
        return false;
    }

    @Override public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
