/*
 * Concrete binding for the edit profile layout: it finds all sixteen views in one tree walk and
 * hands fifteen of them to the parent constructor. sViewsWithIds maps each view id to a slot in
 * the bindings array, and slot 0 holds the root. The layout declares no variables and no observed
 * fields, so the whole rebinding cycle is one dirty flag under the instance lock. invalidateAll
 * sets it and requests a rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityMoreEditProfileBindingImpl extends ActivityMoreEditProfileBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the indices the private constructor reads. For example,
        // R.id.ciFirstName maps to 8, and bindings[8] is cast to CustomInput and passed as the
        // ciFirstName argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_action_right, 2);
        sViewsWithIds.put(R.id.v_separator, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.iv_profile, 5);
        sViewsWithIds.put(R.id.iv_change, 6);
        sViewsWithIds.put(R.id.loading_image, 7);
        sViewsWithIds.put(R.id.ciFirstName, 8);
        sViewsWithIds.put(R.id.ciLastName, 9);
        sViewsWithIds.put(R.id.ciDateOfBirth, 10);
        sViewsWithIds.put(R.id.ciGender, 11);
        sViewsWithIds.put(R.id.tv_height, 12);
        sViewsWithIds.put(R.id.ll_organisation, 13);
        sViewsWithIds.put(R.id.tv_organisation, 14);
        sViewsWithIds.put(R.id.height_picker, 15);
    }

    public ActivityMoreEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root at index 0 plus the 15 id-mapped views. The null means
        // the layout has no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    /**
     * The cast order must follow the parent constructor's parameter order, not slot order. For
     * example, ciDateOfBirth comes first but is read from slot 10.
     */
    private ActivityMoreEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[10]
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[8]
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[11]
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.weldenex.app.android.iPrescribe.views.HeightPicker) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[3]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets a later lookup on the same root view return this
        // instance instead of building another.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, once every field is assigned, so the scheduled rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, because there is no variable or field whose changes need a
                // bit of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id and stores nothing; the layout declares no variables to
            // receive a value.
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no reported change ever asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire binding pass, since there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
