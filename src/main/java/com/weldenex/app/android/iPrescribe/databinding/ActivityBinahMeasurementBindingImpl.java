/*
 * Concrete binding for the measurement layout. One call to mapBindings walks the view tree and
 * fills a 26-slot array. The private constructor casts 25 of those slots into the base class
 * fields, and only clears the tag on the remaining root slot. A single dirty flag, guarded by
 * synchronizing on this, tells the runtime whether executeBindings still has to run. Since nothing
 * is bound to data, running it just sets the flag to 0.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public class ActivityBinahMeasurementBindingImpl extends ActivityBinahMeasurementBinding {
    @Nullable
    public static final SparseIntArray viewIdToIndex;
    /**
     * -1 sets every bit, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    public long dirtyFlags = -1;

    public ActivityBinahMeasurementBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View view) {
        // 26 is one root slot plus the 25 ids listed in viewIdToIndex.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 26, null, viewIdToIndex));
    }

    // Receives the mapped views so they can be passed on to the base constructor.
    private ActivityBinahMeasurementBindingImpl(DataBindingComponent bindingComponent, View view,
            Object[] bindings) {
        // Slot numbers come from viewIdToIndex, not from argument order. For example,
        // R.id.btn_next maps to 20, so bindings[20] becomes btnNext, the first argument, while
        // bindings[1], which is R.id.toolbar, goes to the seventeenth.
        super(bindingComponent, view, (CustomButton) bindings[20], (CustomButton) bindings[22],
                (CustomButton) bindings[9], (TextureView) bindings[4], (ConstraintLayout) bindings[23],
                (TextView) bindings[25], (ImageView) bindings[24], (LinearLayout) bindings[15],
                (LinearLayout) bindings[21], (LinearLayout) bindings[7], (LinearLayout) bindings[10],
                (ProgressBar) bindings[13], (RelativeLayout) bindings[6], (ImageView) bindings[5],
                (Button) bindings[2], (LottieAnimationView) bindings[12], (Toolbar) bindings[1],
                (TextView) bindings[8], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[16],
                (TextView) bindings[19], (TextView) bindings[14], (TextView) bindings[11], (View) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and schedules a rebind as the last step, after the tag is set,
        // so the instance is fully wired before the runtime uses it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock so that hasPendingBindings, which reads under the same lock,
            // sees a consistent value.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object variable, int id) {
        // No observable fields are registered, so there is no change to react to, and false
        // requests no rebind.
        return false;
    }

    @Override
    public boolean setVariable(int id, @Nullable Object value) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing bindings only clears the pending
            // state.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    static {
        // Filled during class initialization, before any constructor reads it; indexes start at 1
        // because slot 0 is the root.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.toolbar, 1);
        viewIdToIndex.put(R.id.skip_button, 2);
        viewIdToIndex.put(R.id.v_separator, 3);
        viewIdToIndex.put(R.id.cameraView, 4);
        viewIdToIndex.put(R.id.rppgMask, 5);
        viewIdToIndex.put(R.id.rl_bottom_panel, 6);
        viewIdToIndex.put(R.id.ll_initial_state, 7);
        viewIdToIndex.put(R.id.tv_binah_initiate_title, 8);
        viewIdToIndex.put(R.id.btn_start, 9);
        viewIdToIndex.put(R.id.ll_measurement_state, 10);
        viewIdToIndex.put(R.id.tv_pulse_rate, 11);
        viewIdToIndex.put(R.id.sync_animation, 12);
        viewIdToIndex.put(R.id.progressBar, 13);
        viewIdToIndex.put(R.id.tv_progress, 14);
        viewIdToIndex.put(R.id.ll_complete_state, 15);
        viewIdToIndex.put(R.id.tv_heart_rate_result, 16);
        viewIdToIndex.put(R.id.tv_blood_glucose_result, 17);
        viewIdToIndex.put(R.id.tv_blood_pressure_result, 18);
        viewIdToIndex.put(R.id.tv_next_metrics_warning, 19);
        viewIdToIndex.put(R.id.btn_next, 20);
        viewIdToIndex.put(R.id.ll_error_state, 21);
        viewIdToIndex.put(R.id.btn_retry, 22);
        viewIdToIndex.put(R.id.imageValidity, 23);
        viewIdToIndex.put(R.id.iv_frame_icon, 24);
        viewIdToIndex.put(R.id.imageValidityDescription, 25);
    }
}
