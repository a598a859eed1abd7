/*
 * Connects the profile screen's view tree to its binding. A static table maps ten view ids to
 * slots 1 to 10 of the array that mapBindings fills, and the constructor casts each slot into the
 * typed views the base class holds. The binding then tags the root with itself. Nothing is bound
 * from variables or observables, so invalidateAll, hasPendingBindings and executeBindings only
 * set, read and clear a pending flag under a lock on this.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    /**
     * Keys are view ids and values are slot indexes. For example, R.id.logout_button goes to slot
     * 10, which the constructor casts to CustomButton. Slot 0 stays free for the root, so a new
     * view takes the next free index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_settings, 2);
        sViewsWithIds.put(R.id.v_separator, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.iv_profile, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.tv_helpful_info, 8);
        sViewsWithIds.put(R.id.rv_helpful_info, 9);
        sViewsWithIds.put(R.id.logout_button, 10);
    }

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the array size: the root in slot 0 plus the ten mapped ids. It must stay
        // one above the highest index in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    /**
     * Arguments follow the base class's parameter order, not slot order, so slot 4 goes first and
     * slot 3 goes last. The root in slot 0 is cast to LinearLayout, so the layout root must be
     * one.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The keyed tag lets a later bind or getBinding on this root return this instance instead
        // of mapping the views again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // By now the field initializer has stored all ones, and invalidateAll replaces that with
        // 1. A new binding therefore reports pending until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit marks the binding as pending. Since executeBindings() only clears the flags,
                // the request to rebind has no visible effect beyond hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use for writing, so
            // the check sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is ignored and nothing is stored, yet true comes back every time.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        // nothing to bind; only clears the dirty flags
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // no observed fields
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
