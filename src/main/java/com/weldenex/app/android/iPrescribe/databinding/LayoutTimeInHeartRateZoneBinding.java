/*
 * Holds the card, title and list views of the time-in-heart-rate-zone layout and offers static
 * inflate and bind entry points for it. Overloads without a component pass DataBindingUtil's
 * default to the overload that takes one. That overload calls inflateInternal or the base bind
 * with R.layout.layout_time_in_heart_rate_zone. The subclass supplies the three views through the
 * constructor.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

public abstract class LayoutTimeInHeartRateZoneBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvHeartRateZones;

    @NonNull
    public final TextView heartRateZonesTitle;

    @NonNull
    public final RecyclerView rvTimeInHeartRateZones;

    /**
     * Passes 0 observable local fields to the base class, so the binding listens to no data
     * objects.
     */
    public LayoutTimeInHeartRateZoneBinding(Object _bindingComponent, View _root,
            CardView cvHeartRateZones, TextView heartRateZonesTitle, RecyclerView rvTimeInHeartRateZones) {
        super(_bindingComponent, _root, 0);
        this.cvHeartRateZones = cvHeartRateZones;
        this.heartRateZonesTitle = heartRateZonesTitle;
        this.rvTimeInHeartRateZones = rvTimeInHeartRateZones;
    }

    /**
     * The view is expected to be this layout's root; the layout id chosen below decides which
     * binding class is built.
     */
    public static LayoutTimeInHeartRateZoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTimeInHeartRateZoneBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Safe to cast only because that layout id resolves to a subclass of this type.
        return (LayoutTimeInHeartRateZoneBinding)bind(component, view, R.layout.layout_time_in_heart_rate_zone);
    }

    @NonNull
    public static LayoutTimeInHeartRateZoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends up with a null parent and attachToRoot false, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTimeInHeartRateZoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only lends layout params; true also adds the
        // inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTimeInHeartRateZoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTimeInHeartRateZoneBinding)inflateInternal(inflater, R.layout.layout_time_in_heart_rate_zone, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTimeInHeartRateZoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent means the root element's layout_ attributes are ignored on inflation.
        return (LayoutTimeInHeartRateZoneBinding)inflateInternal(inflater, R.layout.layout_time_in_heart_rate_zone, null, false, component);
    }
}
