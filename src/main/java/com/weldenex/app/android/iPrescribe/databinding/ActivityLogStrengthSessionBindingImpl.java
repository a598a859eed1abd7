/*
 * Connects the strength-session layout's views to the abstract binding and records whether a
 * rebind is pending. A static table maps view ids to slots. The public constructor has mapBindings
 * fill a 13-slot array from the view tree. The private constructor casts each slot into a
 * superclass field, tags the root and calls invalidateAll. One long, mDirtyFlags, guarded by
 * synchronized(this), carries the pending state: invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings reads it. No variables or observable fields exist, so executing bindings
 * updates no view.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLogStrengthSessionBindingImpl extends ActivityLogStrengthSessionBinding  {

    /**
     * Maps each view id to its slot in the bindings array, using 1 to 12, while the constructor
     * reads the root layout from slot 0. For example R.id.btn_next maps to 11, and bindings[11]
     * becomes btnNext.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.toolbar, 1);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.ciDate, 2);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.tv_question_1, 3);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.ciExercises, 4);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.ll_repetitions, 5);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.tv_question_2, 6);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.ciRepetitions, 7);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.ll_sets, 8);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.tv_question_3, 9);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.ciSets, 10);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.btn_next, 11);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.tv_skip, 12);
    }

    public ActivityLogStrengthSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 13 must stay one above the largest slot in the table; twelve ids occupy
        // 1 to 12 plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityLogStrengthSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot the table assigns to that view, but in the superclass's
        // parameter order. btnNext comes first yet reads slot 11, so a change to one side must be
        // matched on the other, or a field holds the wrong view or the cast fails at runtime.
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[11]
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[2]
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[4]
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[7]
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding under the library's dataBinding key on the root, which is where
        // DataBindingUtil.getBinding looks for it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after field initializers, so mDirtyFlags goes from all ones to 0x1 here and a
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same monitor that hasPendingBindings and executeBindings use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending; right after construction it is 0x1, so this
            // returns true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for whatever id and value are passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated, and hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
