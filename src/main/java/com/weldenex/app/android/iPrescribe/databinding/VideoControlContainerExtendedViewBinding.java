/*
 * Declares the binding for the extended video control container. Four framed corners each include
 * one layout: video controls at top start, top end and bottom start, and a timer at bottom end. A
 * progress button is included directly, outside the frames. Each frame and each included binding
 * is exposed as a field, and static inflate and bind entry points target
 * video_control_container_extended_view.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class VideoControlContainerExtendedViewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomEnd;

    /**
     * The included timer, placed inside the bottomEnd frame.
     */
    @NonNull
    public final ItemTimerViewBinding bottomEndView;

    @NonNull
    public final FrameLayout bottomStart;

    /**
     * The included video control inside the bottomStart frame.
     */
    @NonNull
    public final ItemVideoControlBinding bottomStartView;

    /**
     * The included progress button. It has no frame field of its own.
     */
    @NonNull
    public final VideoControlProgressButtonViewBinding buttonContainer;

    @NonNull
    public final FrameLayout topEnd;

    @NonNull
    public final ItemVideoControlBinding topEndView;

    @NonNull
    public final FrameLayout topStart;

    @NonNull
    public final ItemVideoControlBinding topStartView;

    public VideoControlContainerExtendedViewBinding(Object _bindingComponent, View _root,
        FrameLayout bottomEnd, ItemTimerViewBinding bottomEndView,
        FrameLayout bottomStart, ItemVideoControlBinding bottomStartView,
        VideoControlProgressButtonViewBinding buttonContainer, FrameLayout topEnd,
        ItemVideoControlBinding topEndView, FrameLayout topStart,
        ItemVideoControlBinding topStartView) {
        // Five local field slots, matching the five cases that the concrete binding's field change
        // callback handles.
        super(_bindingComponent, _root, 5);
        this.bottomEnd = bottomEnd;
        this.bottomEndView = bottomEndView;
        this.bottomStart = bottomStart;
        this.bottomStartView = bottomStartView;
        this.buttonContainer = buttonContainer;
        this.topEnd = topEnd;
        this.topEndView = topEndView;
        this.topStart = topStart;
        this.topStartView = topStartView;
    }

    @NonNull
    public static VideoControlContainerExtendedViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default binding component, which is null when none has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoControlContainerExtendedViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent, no attachment.
        return (VideoControlContainerExtendedViewBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.video_control_container_extended_view, null, false, component);
    }

    @NonNull
    public static VideoControlContainerExtendedViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoControlContainerExtendedViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true, the result is added to root during inflation.
        return (VideoControlContainerExtendedViewBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.video_control_container_extended_view, root, attachToRoot, component);
    }

    public static VideoControlContainerExtendedViewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static VideoControlContainerExtendedViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from video_control_container_extended_view.
        return (VideoControlContainerExtendedViewBinding) ViewDataBinding.bind(component,
            view, R.layout.video_control_container_extended_view);
    }

}
