/*
 * Declares the binding for the compact video control container: a timer included in a top start
 * frame, a video control included in a top end frame, and an included progress button. Compared
 * with the extended container, it has no bottom corners and puts the timer at top start. Static
 * inflate and bind entry points target video_control_container_view.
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

public abstract class VideoControlContainerViewBinding extends ViewDataBinding {
    /**
     * The included progress button. Like the extended layout's button, it has no frame field of
     * its own.
     */
    @NonNull
    public final VideoControlProgressButtonViewBinding buttonContainer;

    @NonNull
    public final FrameLayout topEnd;

    @NonNull
    public final ItemVideoControlBinding topEndView;

    @NonNull
    public final FrameLayout topStart;

    /**
     * Here topStartView is a timer binding, not a video control as in the extended layout.
     */
    @NonNull
    public final ItemTimerViewBinding topStartView;

    public VideoControlContainerViewBinding(Object _bindingComponent, View _root,
        VideoControlProgressButtonViewBinding buttonContainer,
        FrameLayout topEnd, ItemVideoControlBinding topEndView, FrameLayout topStart,
        ItemTimerViewBinding topStartView) {
        // Three local field slots for the observed fields of this layout.
        super(_bindingComponent, _root, 3);
        this.buttonContainer = buttonContainer;
        this.topEnd = topEnd;
        this.topEndView = topEndView;
        this.topStart = topStart;
        this.topStartView = topStartView;
    }

    @NonNull
    public static VideoControlContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default binding component, which is null when none has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoControlContainerViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent and no attachment. The caller adds the root to a
        // hierarchy.
        return (VideoControlContainerViewBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.video_control_container_view, null, false, component);
    }

    @NonNull
    public static VideoControlContainerViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoControlContainerViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root during inflation.
        return (VideoControlContainerViewBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.video_control_container_view, root, attachToRoot, component);
    }

    public static VideoControlContainerViewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static VideoControlContainerViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from video_control_container_view.
        return (VideoControlContainerViewBinding) ViewDataBinding.bind(component, view, R.layout.video_control_container_view);
    }

}
