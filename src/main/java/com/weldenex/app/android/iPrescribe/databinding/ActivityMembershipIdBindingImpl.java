/*
 * Binds the membership ID layout. mapBindings collects its views into an 11-slot array, with slot
 * 0 holding the root CoordinatorLayout and slots 1 to 10 coming from the static id table. The
 * private constructor then casts each slot into the base's root-first, component-last constructor.
 * After that only a dirty flag is kept, set by invalidateAll, cleared by executeBindings and
 * tested by hasPendingBindings.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityMembershipIdBindingImpl extends ActivityMembershipIdBinding {

    @Nullable
    public static final SparseIntArray membershipIdViewIndexes = new SparseIntArray();
    /**
     * The initial -1 means pending; after that the flag only moves between 1 and 0.
     */
    public long membershipIdDirtyFlags = -1L;
    static {
        membershipIdViewIndexes.put(R.id.ablRoot, 1);
        membershipIdViewIndexes.put(R.id.toolbar, 2);
        membershipIdViewIndexes.put(R.id.secondary_title_container, 3);
        membershipIdViewIndexes.put(R.id.title, 4);
        membershipIdViewIndexes.put(R.id.content, 5);
        membershipIdViewIndexes.put(R.id.tv_description, 6);
        membershipIdViewIndexes.put(R.id.membership_id, 7);
        membershipIdViewIndexes.put(R.id.tv_skip_description, 8);
        membershipIdViewIndexes.put(R.id.submit_button, 9);
        membershipIdViewIndexes.put(R.id.tv_skip, 10);
    }

    public ActivityMembershipIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is slot 0 for the root plus the ten table entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, membershipIdViewIndexes));
    }
    private ActivityMembershipIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Root comes first and bindingComponent last, matching the base signature; tv_skip from
        // slot 10, for example, is the fourth view argument.
        super(root
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[9]
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[7]
            , bindingComponent
            );
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil find this binding from the root view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                membershipIdDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock, after the flag is written.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (membershipIdDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; the views' current contents are left as they
            // are.
            membershipIdDirtyFlags = 0;
        }
    }
}
