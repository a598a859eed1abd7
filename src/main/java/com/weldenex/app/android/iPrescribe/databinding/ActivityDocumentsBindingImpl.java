/*
 * Concrete binding for the documents layout. A static table assigns nine view ids to slots 1 to 9
 * of a ten-slot array, with slot 0 holding the root CoordinatorLayout. The private constructor
 * casts each slot to its view type and passes them to the superclass, then tags the container and
 * requests a first rebind. The layout has no variables or observed fields, so the flag methods
 * only set and clear a single bit.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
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

public class ActivityDocumentsBindingImpl extends ActivityDocumentsBinding {

    /**
     * Keys are view ids and values are the slot each view takes in the array mapBindings fills.
     * The root has no entry because it always occupies slot 0.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.ablRoot, 1);
        viewIndexMap.put(R.id.toolbar, 2);
        viewIndexMap.put(R.id.secondary_title_container, 3);
        viewIndexMap.put(R.id.title, 4);
        viewIndexMap.put(R.id.content, 5);
        viewIndexMap.put(R.id.text, 6);
        viewIndexMap.put(R.id.ll_agree_button, 7);
        viewIndexMap.put(R.id.accept_button, 8);
        viewIndexMap.put(R.id.btn_loading, 9);
    }

    /**
     * Starts at -1 (all bits set), so the binding reports pending work until the first
     * executeBindings. After that, invalidateAll only ever sets it to 1.
     */
    public long dirtyFlags = -1L;

    public ActivityDocumentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View container) {
        // The 10 is the slot count: the root plus nine mapped views. It must exceed the highest
        // index in viewIndexMap (9), or the array would be too short for the casts below.
        this(bindingComponent, container, ViewDataBinding.mapBindings(bindingComponent, container, 10, null, viewIndexMap));
    }

    // The layout's views are mapped once and handed over by index.
    private ActivityDocumentsBindingImpl(DataBindingComponent bindingComponent, View container, Object[] bindings) {
        super(bindingComponent, container,
                (AppBarLayout) bindings[1],
                (CustomButton) bindings[8],
                (CustomButton) bindings[9],
                (NestedScrollView) bindings[5],
                (LinearLayout) bindings[7],
                (LinearLayout) bindings[3],
                (WebView) bindings[6],
                (TextView) bindings[4],
                (Toolbar) bindings[2]
        );
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Storing this binding on the container lets the library find this instance from the view
        // rather than binding it again.
        container.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Nothing is written to any view, so executing only clears the flags under the same lock
        // invalidateAll takes.
        synchronized (this) {
            long readFlags = 0L;
            dirtyFlags = readFlags;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long readFlags = 0L;
            // Any nonzero value counts as pending, including the initial -1 and the 1 set by
            // invalidateAll.
            if (dirtyFlags != readFlags) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            long readFlags = 1L;
            dirtyFlags = readFlags;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted, although nothing is stored.
        boolean result = true;
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object value, int life) {
        // No fields are registered, so a change never marks the binding dirty.
        return false;
    }
}
