/*
 * Gives typed access to the views of the video_control_inner_circle_view layout, whose only
 * exposed view is the panels container. The inflate overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the overloads that call inflateInternal with
 * the layout id. bind wraps a view already inflated from that layout, and a concrete subclass
 * supplies the binding behaviour.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class VideoControlInnerCircleViewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panelsContainerView;

    public VideoControlInnerCircleViewBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout panelsContainerView
        ) {
        // The trailing 0 tells the base class that this layout observes no fields, so no change
        // listeners are set up.
        super(_bindingComponent, _root, 0);
        this.panelsContainerView = panelsContainerView;
    }

    @NonNull
    public static VideoControlInnerCircleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VideoControlInnerCircleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VideoControlInnerCircleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (VideoControlInnerCircleViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.video_control_inner_circle_view, null, false, component);
    }
    @Deprecated
    @NonNull
    public static VideoControlInnerCircleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VideoControlInnerCircleViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.video_control_inner_circle_view, root, attachToRoot, component);
    }
    public static VideoControlInnerCircleViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoControlInnerCircleViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the binding that matches the given view, which is
        // then cast to this type.
        return (VideoControlInnerCircleViewBinding) ViewDataBinding.bind(component, view, R.layout.video_control_inner_circle_view);
    }
}
