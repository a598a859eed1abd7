/*
 * Connects the views of the find-organisation screen to a binding object. A static table gives
 * each view id a slot, the public constructor collects the views into those slots, and the private
 * constructor hands them to the parent class and tags the root with this binding. The layout has
 * no variables or observed fields, so the rebind cycle tracks a single dirty flag. invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, each under the instance
 * lock.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.CustomInput;

public class ActivityFindOrganisationBindingImpl extends ActivityFindOrganisationBinding  {

    @Nullable
    public static final SparseIntArray viewIndexes;
    static {
        // Slot 0 is left for the root layout, so the ids map to 1 through 10. For example
        // R.id.login maps to 10, so the login TextView lands in bindings[10].
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.ablRoot, 1);
        viewIndexes.put(R.id.toolbar, 2);
        viewIndexes.put(R.id.secondary_title_container, 3);
        viewIndexes.put(R.id.title, 4);
        viewIndexes.put(R.id.content, 5);
        viewIndexes.put(R.id.tv_description, 6);
        viewIndexes.put(R.id.invitation_code, 7);
        viewIndexes.put(R.id.join_button, 8);
        viewIndexes.put(R.id.tv_skip, 9);
        viewIndexes.put(R.id.login, 10);
    }
    /**
     * Starts as -1, with every bit set, so the binding counts as pending from creation until the
     * first executeBindings.
     */
    public long dirtyFlags = -1;
    public ActivityFindOrganisationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the slot count: the root plus the ten indexed views. It must grow whenever the
        // table above does.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIndexes));
    }

    private ActivityFindOrganisationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root,
            (LinearLayout) bindings[3],
            (TextView) bindings[10],
            (TextView) bindings[4],
            (TextView) bindings[6],
            (TextView) bindings[9],
            (Toolbar) bindings[2],
            (NestedScrollView) bindings[5],
            (AppBarLayout) bindings[1],
            (CustomButton) bindings[8],
            (CustomInput) bindings[7],
            bindingComponent);
        ((CoordinatorLayout) bindings[0]).setTag(null);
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
