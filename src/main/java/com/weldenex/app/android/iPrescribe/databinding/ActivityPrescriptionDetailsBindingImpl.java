/*
 * Concrete binding for activity_prescription_details: one pass of mapBindings over the tree places
 * each view with a listed id into an array slot, and the constructor passes those slots to
 * ActivityPrescriptionDetailsBinding in its parameter order. The root is tagged with this
 * instance. Dirty flags are set by invalidateAll and cleared by executeBindings, but no expression
 * is bound, so a pass updates nothing on screen.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityPrescriptionDetailsBindingImpl extends ActivityPrescriptionDetailsBinding  {

    /**
     * Each id's value is its index in the bindings array; index 0 is the root, so R.id.btn_restart
     * at 22 means the button is read from bindings[22] and passed as btnRestart.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The starting value of -1 keeps hasPendingBindings true until executeBindings first runs and
     * sets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.v_separator, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.ll_week_selector, 4);
        sViewsWithIds.put(R.id.week_selection, 5);
        sViewsWithIds.put(R.id.tv_prescription_description, 6);
        sViewsWithIds.put(R.id.rv_prescription_summary, 7);
        sViewsWithIds.put(R.id.tv_frequency, 8);
        sViewsWithIds.put(R.id.cl_strength_sessions, 9);
        sViewsWithIds.put(R.id.v_left, 10);
        sViewsWithIds.put(R.id.tv_strength_sessions_title, 11);
        sViewsWithIds.put(R.id.v_right, 12);
        sViewsWithIds.put(R.id.ll_st_info, 13);
        sViewsWithIds.put(R.id.iv_exercise, 14);
        sViewsWithIds.put(R.id.tv_exercises_value, 15);
        sViewsWithIds.put(R.id.tv_repetitions, 16);
        sViewsWithIds.put(R.id.tv_repetitions_value, 17);
        sViewsWithIds.put(R.id.tv_sets, 18);
        sViewsWithIds.put(R.id.tv_sets_value, 19);
        sViewsWithIds.put(R.id.tv_how_your_prescription_works_description, 20);
        sViewsWithIds.put(R.id.tv_prescription_more_info, 21);
        sViewsWithIds.put(R.id.btn_restart, 22);
        sViewsWithIds.put(R.id.tv_restart_your_plan_description, 23);
    }

    public ActivityPrescriptionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover the root at 0 and the 23 mapped ids at 1 through 23; any new id must fit
        // inside this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private ActivityPrescriptionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts follows the superclass constructor, not the index order, so
        // editing one side means editing the other.
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding under the library key, so DataBindingUtil.getBinding can
        // return it from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and schedules a pass; the pass only resets the flags.
        invalidateAll();
    }

    /**
     * Setting 0x1 and requesting a rebind are kept in this order, so the scheduled pass sees the
     * flag already set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set, such as after invalidateAll and before executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Claims every id without keeping the value, since no variable field exists here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so this never asks for a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    /**
     * Resetting the flags is the whole pass; no view is touched.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
