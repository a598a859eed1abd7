/*
 * Wraps the activity_reward_intervals layout and exposes its list and toolbar as final fields set
 * once in the constructor. The inflate overloads create the view tree from that layout, and the
 * bind overloads attach to a tree already inflated. Both paths end in ViewDataBinding calls given
 * R.layout.activity_reward_intervals.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

/**
 * Data-bound view wrapper for {@code activity_reward_intervals.xml}.
 */
public abstract class ActivityRewardIntervalsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvIntervals;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The list parameter is named intervalsList but is stored in rvIntervals. Callers must pass
     * the RecyclerView first and the Toolbar second.
     */
    public ActivityRewardIntervalsBinding(Object component, View root, RecyclerView intervalsList, Toolbar toolbar) {
        // Passing 0 tells the base class there are no observed fields to track.
        super(component, root, 0);
        this.rvIntervals = intervalsList;
        this.toolbar = toolbar;
    }

    /**
     * Inflates through the two-argument overload with the default component, no parent and
     * attachToRoot set to false.
     */
    @NonNull
    public static ActivityRewardIntervalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRewardIntervalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the overload below, which passes a null parent.
     */
    @NonNull
    @Deprecated
    public static ActivityRewardIntervalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward_intervals, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityRewardIntervalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward_intervals, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout, using the default component.
     */
    public static ActivityRewardIntervalsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRewardIntervalsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRewardIntervalsBinding) ViewDataBinding.bind(component, view, R.layout.activity_reward_intervals);
    }
}
