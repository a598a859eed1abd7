/*
 * Declares the typed view fields for the educational video screen and the static entry points that
 * create them, either by inflating the layout fresh or by binding a view tree that already holds
 * it. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource. The default binding component is used when
 * the caller supplies none, and the concrete subclass picks the views and fills the fields through
 * the constructor.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.ActivityFrameView;

public abstract class FragmentEducationalContentVideoViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btFullscreen;
    @NonNull
    public final ConstraintLayout clVideoPlayer;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final ConstraintLayout overlay;
    @NonNull
    public final RelativeLayout rlRoot;
    @NonNull
    public final PlayerView videoView;
    @NonNull
    public final ActivityFrameView vwRoot;

    public FragmentEducationalContentVideoViewBinding(Object _bindingComponent, View _root,
        ImageButton btFullscreen, ConstraintLayout clVideoPlayer,
        ProgressBar loading, ConstraintLayout overlay, RelativeLayout rlRoot, PlayerView videoView,
        ActivityFrameView vwRoot) {
        // Zero observable local fields, so no change listeners are registered for this binding.
        super(_bindingComponent, _root, 0);
        this.btFullscreen = btFullscreen;
        this.clVideoPlayer = clVideoPlayer;
        this.loading = loading;
        this.overlay = overlay;
        this.rlRoot = rlRoot;
        this.videoView = videoView;
        this.vwRoot = vwRoot;
    }

    @NonNull
    public static FragmentEducationalContentVideoViewBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent and no attach; the caller must add
        // the returned root to a view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEducationalContentVideoViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEducationalContentVideoViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast holds because inflateInternal picks the binding class registered for this
        // layout id.
        return (FragmentEducationalContentVideoViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_educational_content_video_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentEducationalContentVideoViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEducationalContentVideoViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_educational_content_video_view, null, false, component);
    }

    public static FragmentEducationalContentVideoViewBinding bind(@NonNull View view) {
        // view must be the root of an already inflated fragment_educational_content_video_view
        // tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEducationalContentVideoViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentEducationalContentVideoViewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_educational_content_video_view);
    }
}
