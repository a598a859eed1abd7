/*
 * Binds the medical-conditions layout: it finds the layout's views once, hands them to the
 * abstract base as typed fields, then only tracks whether a rebind is pending. The static table
 * gives each view id its slot in the array mapBindings fills, slot 0 being the root
 * CoordinatorLayout. invalidateAll sets the dirty flag to 1 and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero. No variables or observable
 * fields take part, so a rebind changes no view.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityMedicalBindingImpl extends ActivityMedicalBinding {

    @Nullable
    public static final SparseIntArray medicalViewIndexes = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as pending even before invalidateAll runs; it is read and
     * written under this object's lock.
     */
    public long medicalDirtyFlags = -1L;
    static {
        medicalViewIndexes.put(R.id.ablRoot, 1);
        medicalViewIndexes.put(R.id.toolbar, 2);
        medicalViewIndexes.put(R.id.secondary_title_container, 3);
        medicalViewIndexes.put(R.id.title, 4);
        medicalViewIndexes.put(R.id.content, 5);
        medicalViewIndexes.put(R.id.ll_conditions, 6);
        medicalViewIndexes.put(R.id.heart_condition, 7);
        medicalViewIndexes.put(R.id.chest_pains, 8);
        medicalViewIndexes.put(R.id.faint_dizziness, 9);
        medicalViewIndexes.put(R.id.bone_join_problem, 10);
        medicalViewIndexes.put(R.id.asthma, 11);
        medicalViewIndexes.put(R.id.diabetes, 12);
        medicalViewIndexes.put(R.id.custom_button, 13);
    }

    public ActivityMedicalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: the root in slot 0 plus 13 indexed views, so a view added to the
        // table needs this number raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, medicalViewIndexes));
    }
    private ActivityMedicalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so R.id.asthma from slot
        // 11 goes second.
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.weldenex.app.android.iPrescribe.views.YesNoSwitchView) bindings[11]
            , (com.weldenex.app.android.iPrescribe.views.YesNoSwitchView) bindings[10]
            , (com.weldenex.app.android.iPrescribe.views.YesNoSwitchView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[13]
            , (com.weldenex.app.android.iPrescribe.views.YesNoSwitchView) bindings[12]
            , (com.weldenex.app.android.iPrescribe.views.YesNoSwitchView) bindings[9]
            , (com.weldenex.app.android.iPrescribe.views.YesNoSwitchView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil lookups on the root view return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                medicalDirtyFlags = 0x1L;
        }
        // Called after the lock is released, with the flag already set, so the scheduled pass sees
        // pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (medicalDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, and the value is not kept.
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
            medicalDirtyFlags = 0;
        }
    }
}
