/*
 * Resolves the login layout's views into the abstract binding's fields and keeps a pending-rebind
 * flag. mapBindings fills an 11-slot array using the static id-to-slot table. The private
 * constructor casts the slots into the superclass, tags the root and invalidates. mDirtyFlags,
 * read and written under synchronized(this), is set by invalidateAll, cleared by executeBindings
 * and tested by hasPendingBindings. The binding has no variables or observed fields, so executing
 * it changes no view.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Assigns the ten named views slots 1 to 10; the constructor takes the CoordinatorLayout root
     * from slot 0. For example R.id.login_button maps to 8, and bindings[8] becomes loginButton.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.ablRoot, 1);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.toolbar, 2);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.secondary_title_container, 3);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.title, 4);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.content, 5);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.email, 6);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.password, 7);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.login_button, 8);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.forgot_password_button, 9);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.tv_do_not_have_an_account, 10);
    }

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 11 covers the root at slot 0 plus slots 1 to 10, and must stay one above the
        // highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. forgotPasswordButton
        // reads slot 9 before loginButton reads slot 8, so the table and these indices must change
        // together.
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[6]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[9]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[8]
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        // Saves this binding on the root under the library's dataBinding key so
        // DataBindingUtil.getBinding can return it for that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Field initializers have run by now, so this lowers mDirtyFlags from all ones to 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same monitor as every other access to mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called once the lock is released; the base class then arranges for executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flags, such as 0x1 after construction or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is all this does; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
