/*
 * Connects the force-update views to the binding by table lookup. mapBindings fills a five-slot
 * array with the root and four indexed views, and the private constructor casts them in the
 * parent's parameter order. With no variables to bind, the dirty flag is the only state:
 * construction and invalidateAll set it, and executeBindings clears it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public class ActivityForceUpdateBindingImpl extends ActivityForceUpdateBinding  {

    @Nullable
    public static final SparseIntArray viewIndexes;
    static {
        // Maps view ids to slots 1 through 4, with slot 0 being the root. For example
        // R.id.tv_title goes to slot 2, which becomes tvTitle, while tvDescription comes from slot
        // 3.
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.iv_logo, 1);
        viewIndexes.put(R.id.tv_title, 2);
        viewIndexes.put(R.id.tv_description, 3);
        viewIndexes.put(R.id.btn_update, 4);
    }
    public long dirtyFlags = -1;
    public ActivityForceUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
    }

    private ActivityForceUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (CustomButton) bindings[4],
            (ImageView) bindings[1],
            (TextView) bindings[3],
            (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings clears the flag.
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
