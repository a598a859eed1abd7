/*
 * Holds typed references to thirteen views of the activity_log_activity_standard layout: toolbar
 * parts, title, content and card containers, icon, description, timer icon and value, and a
 * VideoControlView. All are final fields set once by the constructor. The static inflate methods
 * create a new tree from that layout, and bind wraps an existing one. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those call ViewDataBinding's inflateInternal or bind with this layout id and cast the result to
 * this type.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.VideoControlView;

public abstract class ActivityLogActivityStandardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final VideoControlView controlView;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final CardView prescriptionCard;

    @NonNull
    public final FrameLayout secondaryTitleContainer;

    @NonNull
    public final ImageView timerIcon;

    @NonNull
    public final TextView timerValue;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View toolbarImage;

    @NonNull
    public final FrameLayout toolbarTitleContainer;

    /**
     * Arguments are stored in the order given, so a subclass must pass each view in the matching
     * position; swapping two of the same type would not fail but would point a field at the wrong
     * view.
     */
    public ActivityLogActivityStandardBinding(Object _bindingComponent, View _root, ConstraintLayout container, ConstraintLayout content, VideoControlView controlView, TextView description, ImageView icon, CardView prescriptionCard, FrameLayout secondaryTitleContainer, ImageView timerIcon, TextView timerValue, TextView title, Toolbar toolbar, View toolbarImage, FrameLayout toolbarTitleContainer) {
        // The 0 means this binding tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.content = content;
        this.controlView = controlView;
        this.description = description;
        this.icon = icon;
        this.prescriptionCard = prescriptionCard;
        this.secondaryTitleContainer = secondaryTitleContainer;
        this.timerIcon = timerIcon;
        this.timerValue = timerValue;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarImage = toolbarImage;
        this.toolbarTitleContainer = toolbarTitleContainer;
    }

    @NonNull
    public static ActivityLogActivityStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLogActivityStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root still supplies layout parameters for the top view but the
        // tree is not added to it.
        return ((ActivityLogActivityStandardBinding)inflateInternal(inflater, R.layout.activity_log_activity_standard, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static ActivityLogActivityStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogActivityStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent, so the top view's layout attributes from the XML are not resolved
        // until it is added to a parent.
        return ((ActivityLogActivityStandardBinding)inflateInternal(inflater, R.layout.activity_log_activity_standard, null, false, bindingComponent));
    }

    public static ActivityLogActivityStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogActivityStandardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the top view of a tree inflated from
        // activity_log_activity_standard; the result is cast to this type.
        return (ActivityLogActivityStandardBinding)bind(bindingComponent, view, R.layout.activity_log_activity_standard);
    }
}
