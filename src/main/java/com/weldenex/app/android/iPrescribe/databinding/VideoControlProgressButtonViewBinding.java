/*
 * Exposes the play button, the progress container and the app's circular steps progress bar from
 * the video_control_progress_button_view layout as final fields. Callers create it through
 * inflate, which defaults to DataBindingUtil's default component and ends in inflateInternal, or
 * through bind on an existing view. The container binding also holds an instance of this type for
 * its included button slot.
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

public abstract class VideoControlProgressButtonViewBinding extends ViewDataBinding {

    /**
     * All three views are assigned once in the constructor from the subclass's mapped slots and
     * are never reassigned.
     */
    @NonNull
    public final android.widget.ImageButton playButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout progressContainer;
    @NonNull
    public final com.weldenex.app.android.iPrescribe.views.CircularProgressBar stepsProgress;

    public VideoControlProgressButtonViewBinding(Object _bindingComponent, View _root
        , android.widget.ImageButton playButton
        , androidx.constraintlayout.widget.ConstraintLayout progressContainer
        , com.weldenex.app.android.iPrescribe.views.CircularProgressBar stepsProgress
        ) {
        // Zero local fields, because nothing in this layout is observed.
        super(_bindingComponent, _root, 0);
        this.playButton = playButton;
        this.progressContainer = progressContainer;
        this.stepsProgress = stepsProgress;
    }

    @NonNull
    public static VideoControlProgressButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VideoControlProgressButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VideoControlProgressButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is detached.
        return (VideoControlProgressButtonViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.video_control_progress_button_view, null, false, component);
    }
    @Deprecated
    @NonNull
    public static VideoControlProgressButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VideoControlProgressButtonViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.video_control_progress_button_view, root, attachToRoot, component);
    }
    public static VideoControlProgressButtonViewBinding bind(@NonNull View view) {
        // Uses the default component; the deprecated overload takes one explicitly.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoControlProgressButtonViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (VideoControlProgressButtonViewBinding) ViewDataBinding.bind(component, view, R.layout.video_control_progress_button_view);
    }
}
