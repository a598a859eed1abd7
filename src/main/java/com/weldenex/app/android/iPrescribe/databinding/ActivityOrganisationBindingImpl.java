/*
 * Concrete binding for the organisation layout. The static block assigns seventeen view ids to
 * slots 1 to 17, and mapBindings fills an eighteen-slot array starting from the root. The private
 * constructor casts each slot into the matching parent parameter, clears the root LinearLayout's
 * tag, and tags the root with this instance. The layout has no variables or observed fields, so
 * the dirty flags only record that a pass is due.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public class ActivityOrganisationBindingImpl extends ActivityOrganisationBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the listed order from toolbar at 1 to leave button at 17; slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_done, 2);
        sViewsWithIds.put(R.id.tv_action_right, 3);
        sViewsWithIds.put(R.id.v_separator, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.iv_organisation_image, 6);
        sViewsWithIds.put(R.id.tv_organisation_name, 7);
        sViewsWithIds.put(R.id.cl_membership_id, 8);
        sViewsWithIds.put(R.id.tv_membership_id, 9);
        sViewsWithIds.put(R.id.et_membership_id_value, 10);
        sViewsWithIds.put(R.id.iv_copy, 11);
        sViewsWithIds.put(R.id.tv_contact_details, 12);
        sViewsWithIds.put(R.id.rv_contact_details, 13);
        sViewsWithIds.put(R.id.tv_useful_links, 14);
        sViewsWithIds.put(R.id.rv_useful_links, 15);
        sViewsWithIds.put(R.id.tv_joined_on, 16);
        sViewsWithIds.put(R.id.btn_leave_organisation, 17);
    }

    public ActivityOrganisationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots means the root plus seventeen ids; null means there are no included
        // layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ActivityOrganisationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, not slot order; for example, the
        // leave button in slot 17 comes first and the separator in slot 4 comes last.
        super(bindingComponent, root
            , (CustomButton) bindings[17]
            , (ConstraintLayout) bindings[8]
            , (NestedScrollView) bindings[5]
            , (TextInputEditText) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[15]
            , (Toolbar) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (View) bindings[4]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets a later bind on this root view return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding pending so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing finer is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-bits starting value, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding is pending until executeBindings() clears it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
