/*
 * Binds an already inflated layout, whose root is a CoordinatorLayout, to typed view references. A
 * table of view ids guides one walk of the view tree that fills 17 slots, and the constructor
 * hands the cast views to the parent binding. The class declares no variables or observed fields,
 * so the dirty flag only records whether a requested rebind is still owed, and executeBindings has
 * nothing to write into the views. Each read and write of mDirtyFlags in these methods happens
 * under the instance lock.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.CustomInput;

public class ActivityHealthProfilePersonalDetailsBindingImpl extends ActivityHealthProfilePersonalDetailsBinding {

    /**
     * Maps each view id to its slot in the bindings array. Numbering starts at 1 because slot 0
     * holds the root view; the login button, for example, takes 16, the last of the 17 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ablRoot, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.secondary_title_container, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.tv_first_name, 7);
        sViewsWithIds.put(R.id.tv_last_name, 8);
        sViewsWithIds.put(R.id.dob, 9);
        sViewsWithIds.put(R.id.gender_label, 10);
        sViewsWithIds.put(R.id.gender_options_layout, 11);
        sViewsWithIds.put(R.id.options_container, 12);
        sViewsWithIds.put(R.id.male_option, 13);
        sViewsWithIds.put(R.id.female_option, 14);
        sViewsWithIds.put(R.id.other_option, 15);
        sViewsWithIds.put(R.id.login_button, 16);
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll narrows it to 0x1 before
     * any pass runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityHealthProfilePersonalDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the 16 mapped ids. The null argument means the layout has no
        // included bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityHealthProfilePersonalDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with a ClassCastException. The argument order is not slot order, so a new view has to be
        // placed by parameter position.
        super(bindingComponent, root
            , (AppBarLayout) bindings[1]
            , (NestedScrollView) bindings[5]
            , (TextView) bindings[6]
            , (CustomInput) bindings[9]
            , (RadioButton) bindings[14]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (CustomButton) bindings[16]
            , (RadioButton) bindings[13]
            , (RadioGroup) bindings[12]
            , (RadioButton) bindings[15]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (Toolbar) bindings[2]
            , (CustomInput) bindings[7]
            , (CustomInput) bindings[8]
            );
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the data binding tag, so later lookups from the
        // view find this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, such as the 0x1 that invalidateAll sets, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
}
