/*
 * Declares typed references to the views of the measure-metric layout, plus a nested binding for
 * an included message card. Static factories inflate that layout or bind an existing view of it.
 * The layout combines a step indicator, a toolbar, several recycler views, a height picker, a BMI
 * section and two custom buttons. Factories without a component argument pass DataBindingUtil's
 * default component to their overloads. Those overloads cast the binding ViewDataBinding builds
 * for this layout id back to this type.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.HeightPicker;
import com.weldenex.app.android.iPrescribe.views.StepByStepIndicator;

public abstract class ActivityHealthTrackerMeasureMetricBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bmiIcon;
    @NonNull
    public final ConstraintLayout bmiLayout;
    @NonNull
    public final TextView bmiValue;
    /**
     * btnNext and loginButton are both CustomButton instances, but they are distinct views with
     * separate ids.
     */
    @NonNull
    public final CustomButton btnNext;
    @NonNull
    public final TextView camera;
    @NonNull
    public final NestedScrollView content;
    @NonNull
    public final TextView description;
    @NonNull
    public final ConstraintLayout devicesLayout;
    /**
     * This is a nested binding rather than a view. It belongs to the included card layout and is
     * the single observed field this class declares.
     */
    @NonNull
    public final ItemCardMessageBinding healthMetricDescription;
    /**
     * The container that holds the included card's views. The card's own views are reached through
     * healthMetricDescription.
     */
    @NonNull
    public final FrameLayout healthMetricDescriptionLayout;
    @NonNull
    public final HeightPicker heightPicker;
    @NonNull
    public final RecyclerView heightRecyclerView;
    @NonNull
    public final LinearLayout historicalDataLayout;
    @NonNull
    public final ImageView infoIcon;
    @NonNull
    public final TextView label;
    @NonNull
    public final LinearLayout llStepByStepIndicator;
    @NonNull
    public final RecyclerView logRecyclerView;
    @NonNull
    public final CustomButton loginButton;
    @NonNull
    public final TextView otherOption;
    @NonNull
    public final RecyclerView sliderRecyclerView;
    @NonNull
    public final StepByStepIndicator stepByStepIndicator;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvSkip;
    /**
     * Typed only as View, so no widget-specific methods are available on it.
     */
    @NonNull
    public final View vSeparator;
    @NonNull
    public final TextView watch;

    public ActivityHealthTrackerMeasureMetricBinding(Object _bindingComponent, View _root, ImageView bmiIcon, ConstraintLayout bmiLayout, TextView bmiValue, CustomButton btnNext, TextView camera, NestedScrollView content, TextView description, ConstraintLayout devicesLayout, ItemCardMessageBinding healthMetricDescription, FrameLayout healthMetricDescriptionLayout, HeightPicker heightPicker, RecyclerView heightRecyclerView, LinearLayout historicalDataLayout, ImageView infoIcon, TextView label, LinearLayout llStepByStepIndicator, RecyclerView logRecyclerView, CustomButton loginButton, TextView otherOption, RecyclerView sliderRecyclerView, StepByStepIndicator stepByStepIndicator, TextView title, Toolbar toolbar, TextView tvSkip, View vSeparator, TextView watch) {
        // The 1 declares one observable local field: the included card binding, which the subclass
        // handles as local id 0 in onFieldChange.
        super(_bindingComponent, _root, 1);
        this.bmiIcon = bmiIcon;
        this.bmiLayout = bmiLayout;
        this.bmiValue = bmiValue;
        this.btnNext = btnNext;
        this.camera = camera;
        this.content = content;
        this.description = description;
        this.devicesLayout = devicesLayout;
        this.healthMetricDescription = healthMetricDescription;
        this.healthMetricDescriptionLayout = healthMetricDescriptionLayout;
        this.heightPicker = heightPicker;
        this.heightRecyclerView = heightRecyclerView;
        this.historicalDataLayout = historicalDataLayout;
        this.infoIcon = infoIcon;
        this.label = label;
        this.llStepByStepIndicator = llStepByStepIndicator;
        this.logRecyclerView = logRecyclerView;
        this.loginButton = loginButton;
        this.otherOption = otherOption;
        this.sliderRecyclerView = sliderRecyclerView;
        this.stepByStepIndicator = stepByStepIndicator;
        this.title = title;
        this.toolbar = toolbar;
        this.tvSkip = tvSkip;
        this.vSeparator = vSeparator;
        this.watch = watch;
    }

    /**
     * Inflates and binds a view.
     */
    @NonNull
    public static ActivityHealthTrackerMeasureMetricBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and leaves the choice of parent and attachment to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view.
     */
    @NonNull
    public static ActivityHealthTrackerMeasureMetricBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and leaves the tree without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view to the layout.
     */
    public static ActivityHealthTrackerMeasureMetricBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from the measure-metric layout, because
        // binding is resolved against that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the view.
     */
    @Deprecated
    @NonNull
    public static ActivityHealthTrackerMeasureMetricBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true, the new tree is added to root. With false, root only supplies
        // layout parameters.
        return (ActivityHealthTrackerMeasureMetricBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_tracker_measure_metric, root, attachToRoot, component);
    }
    /**
     * Inflates and binds the view.
     */
    @Deprecated
    @NonNull
    public static ActivityHealthTrackerMeasureMetricBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach leave the tree detached, without parent layout
        // parameters.
        return (ActivityHealthTrackerMeasureMetricBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_tracker_measure_metric, null, false, component);
    }
    /**
     * Binds a view to the layout.
     */
    @Deprecated
    public static ActivityHealthTrackerMeasureMetricBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the library maps this layout id to a subclass of this type.
        return (ActivityHealthTrackerMeasureMetricBinding) ViewDataBinding.bind(component, view, R.layout.activity_health_tracker_measure_metric);
    }
}
