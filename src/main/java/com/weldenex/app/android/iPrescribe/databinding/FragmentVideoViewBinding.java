/*
 * Declares the video fragment's binding type. It holds seven final view references, including an
 * ExoPlayer PlayerView and a custom VideoView, which the subclass sets once. It also provides
 * static factories that inflate R.layout.fragment_video_view or wrap an existing view.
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
import com.weldenex.app.android.iPrescribe.views.VideoView;

public abstract class FragmentVideoViewBinding extends ViewDataBinding {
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
  public final VideoView vwRoot;

  public FragmentVideoViewBinding(Object _bindingComponent, View _root,
      ImageButton btFullscreen, ConstraintLayout clVideoPlayer, ProgressBar loading,
      ConstraintLayout overlay, RelativeLayout rlRoot, PlayerView videoView, VideoView vwRoot) {
    // Zero local observable fields: this binding holds no child binding, so onFieldChange has
    // nothing to track.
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
  public static FragmentVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null, and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, which inflates the layout and returns its binding
    // typed by the type argument.
    return ViewDataBinding.<FragmentVideoViewBinding>inflateInternal(inflater, R.layout.fragment_video_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with a null parent and no attachment.
    return ViewDataBinding.<FragmentVideoViewBinding>inflateInternal(inflater, R.layout.fragment_video_view, null, false, component);
  }

  public static FragmentVideoViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_video_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id yields a FragmentVideoViewBinding.
    return (FragmentVideoViewBinding)bind(component, view, R.layout.fragment_video_view);
  }
}
