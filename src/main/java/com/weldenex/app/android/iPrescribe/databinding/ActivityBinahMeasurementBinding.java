/*
 * Holds final references to the 25 views of the activity_binah_measurement layout. They include a
 * TextureView named cameraView and four LinearLayouts named after the initial, measurement,
 * complete and error states, plus result text views, buttons and a Lottie animation. Static
 * factories inflate that layout or bind an existing view. Overloads without a component argument
 * fill in DataBindingUtil's default component and forward, so inflating ends in
 * ViewDataBinding.inflateInternal and binding ends in ViewDataBinding.bind. A subclass locates the
 * views and passes them to the constructor, whose argument order its call must match.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityBinahMeasurementBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnNext;
    @NonNull
    public final CustomButton btnRetry;
    @NonNull
    public final CustomButton btnStart;
    /**
     * A TextureView renders a content stream, such as a camera preview or video, inside the view
     * hierarchy; this class only holds the reference.
     */
    @NonNull
    public final TextureView cameraView;
    @NonNull
    public final ConstraintLayout imageValidity;
    @NonNull
    public final TextView imageValidityDescription;
    @NonNull
    public final ImageView ivFrameIcon;
    /**
     * The four state containers are independent fields, and this class neither shows nor hides any
     * of them, so switching between them is up to the code that owns the binding.
     */
    @NonNull
    public final LinearLayout llCompleteState;
    @NonNull
    public final LinearLayout llErrorState;
    @NonNull
    public final LinearLayout llInitialState;
    @NonNull
    public final LinearLayout llMeasurementState;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rlBottomPanel;
    @NonNull
    public final ImageView rppgMask;
    /**
     * Typed as a plain Button, unlike the three CustomButton fields above, so CustomButton methods
     * need a different view.
     */
    @NonNull
    public final Button skipButton;
    /**
     * A LottieAnimationView from the Lottie library, which plays animations described in JSON.
     */
    @NonNull
    public final LottieAnimationView syncAnimation;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBinahInitiateTitle;
    @NonNull
    public final TextView tvBloodGlucoseResult;
    @NonNull
    public final TextView tvBloodPressureResult;
    @NonNull
    public final TextView tvHeartRateResult;
    @NonNull
    public final TextView tvNextMetricsWarning;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvPulseRate;
    /**
     * Typed as a bare View, so only View methods such as setVisibility are available without a
     * cast.
     */
    @NonNull
    public final View vSeparator;

    /**
     * Parameters follow the alphabetical order of the fields, not layout order. The subclass must
     * pass its mapped views in exactly this order, because swapping two arguments of the same type
     * still compiles and silently binds the wrong view.
     */
    public ActivityBinahMeasurementBinding(Object _bindingComponent, View _root,
            CustomButton btnNext, CustomButton btnRetry, CustomButton btnStart, TextureView cameraView,
            ConstraintLayout imageValidity, TextView imageValidityDescription, ImageView ivFrameIcon,
            LinearLayout llCompleteState, LinearLayout llErrorState, LinearLayout llInitialState,
            LinearLayout llMeasurementState, ProgressBar progressBar, RelativeLayout rlBottomPanel,
            ImageView rppgMask, Button skipButton, LottieAnimationView syncAnimation, Toolbar toolbar,
            TextView tvBinahInitiateTitle, TextView tvBloodGlucoseResult, TextView tvBloodPressureResult,
            TextView tvHeartRateResult, TextView tvNextMetricsWarning, TextView tvProgress, TextView tvPulseRate,
            View vSeparator) {
        // Declares zero observable fields to ViewDataBinding.
        super(_bindingComponent, _root, 0);
        this.btnNext = btnNext;
        this.btnRetry = btnRetry;
        this.btnStart = btnStart;
        this.cameraView = cameraView;
        this.imageValidity = imageValidity;
        this.imageValidityDescription = imageValidityDescription;
        this.ivFrameIcon = ivFrameIcon;
        this.llCompleteState = llCompleteState;
        this.llErrorState = llErrorState;
        this.llInitialState = llInitialState;
        this.llMeasurementState = llMeasurementState;
        this.progressBar = progressBar;
        this.rlBottomPanel = rlBottomPanel;
        this.rppgMask = rppgMask;
        this.skipButton = skipButton;
        this.syncAnimation = syncAnimation;
        this.toolbar = toolbar;
        this.tvBinahInitiateTitle = tvBinahInitiateTitle;
        this.tvBloodGlucoseResult = tvBloodGlucoseResult;
        this.tvBloodPressureResult = tvBloodPressureResult;
        this.tvHeartRateResult = tvHeartRateResult;
        this.tvNextMetricsWarning = tvNextMetricsWarning;
        this.tvProgress = tvProgress;
        this.tvPulseRate = tvPulseRate;
        this.vSeparator = vSeparator;
    }

    @NonNull
    public static ActivityBinahMeasurementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBinahMeasurementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast assumes R.layout.activity_binah_measurement resolves to a binding of this type;
        // if it does not, it throws ClassCastException.
        return (ActivityBinahMeasurementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_binah_measurement,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBinahMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBinahMeasurementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root with false keeps the new view detached from any parent.
        return (ActivityBinahMeasurementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_binah_measurement,
                null, false, component);
    }

    public static ActivityBinahMeasurementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBinahMeasurementBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return (ActivityBinahMeasurementBinding) ViewDataBinding.bind(component, view,
                R.layout.activity_binah_measurement);
    }
}
