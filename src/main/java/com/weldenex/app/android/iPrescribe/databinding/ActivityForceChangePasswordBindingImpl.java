/*
 * Wires the force-change-password views to the binding. A static id-to-slot table guides
 * mapBindings, and the private constructor casts each slot to its view type for the parent and
 * tags the root with this instance. There are no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty flag under the
 * instance lock.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.CustomInput;

public class ActivityForceChangePasswordBindingImpl extends ActivityForceChangePasswordBinding  {

    @Nullable
    public static final SparseIntArray viewIndexes;
    static {
        // Indexes start at 1 because slot 0 is the root ConstraintLayout. For example
        // R.id.confirm_button maps to 9, which the constructor casts to CustomButton.
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.toolbar_image, 1);
        viewIndexes.put(R.id.toolbar, 2);
        viewIndexes.put(R.id.secondary_title_container, 3);
        viewIndexes.put(R.id.title, 4);
        viewIndexes.put(R.id.content, 5);
        viewIndexes.put(R.id.description, 6);
        viewIndexes.put(R.id.new_password, 7);
        viewIndexes.put(R.id.confirm_new_password, 8);
        viewIndexes.put(R.id.confirm_button, 9);
    }
    public long dirtyFlags = -1;
    public ActivityForceChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine indexed views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIndexes));
    }

    private ActivityForceChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (CustomButton) bindings[9],
            (CustomInput) bindings[8],
            (ConstraintLayout) bindings[5],
            (TextView) bindings[6],
            (CustomInput) bindings[7],
            (FrameLayout) bindings[3],
            (TextView) bindings[4],
            (Toolbar) bindings[2],
            (View) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the data-binding key, so later bind or lookup
        // calls on the same view can find it instead of building a new one.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override public void invalidateAll() {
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
        // Returns true for any id, though no field stores the value, because the binding holds no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override public final boolean onFieldChange(int localFieldId, Object object, int childDataBindingIndex) {
        return false;
    }

    @Override public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
