/*
 * Concrete binding for the introduction layout. It finds the four tracked views once and hands
 * three of them to the base class. It keeps a dirty flag that the data binding runtime reads to
 * decide whether a rebind is due. With no variables or observed fields, executeBindings only
 * clears that flag.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public class ActivityBinahIntroductionBindingImpl extends ActivityBinahIntroductionBinding {
    @Nullable
    public static final SparseIntArray viewIdToIndex;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending until executeBindings
     * runs.
     */
    public long dirtyFlags = -1;

    public ActivityBinahIntroductionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View view) {
        // Asks for 4 slots: slot 0 is the root and slots 1 to 3 come from viewIdToIndex; for
        // example, R.id.tv_skip maps to 3, so bindings[3] becomes tvSkip.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdToIndex));
    }

    // Receives the mapped views so they can be passed on to the base constructor.
    private ActivityBinahIntroductionBindingImpl(DataBindingComponent bindingComponent, View view,
            Object[] bindings) {
        super(bindingComponent, view, (CustomButton) bindings[2], (Toolbar) bindings[1], (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding id, so later lookups for this view
        // return this instance instead of building a new one.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Asks the base class to schedule executeBindings, which resets dirtyFlags to 0.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object variable, int id) {
        return false;
    }

    @Override
    public boolean setVariable(int id, @Nullable Object value) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.toolbar, 1);
        viewIdToIndex.put(R.id.btn_initiate_face_scan, 2);
        viewIdToIndex.put(R.id.tv_skip, 3);
    }
}
