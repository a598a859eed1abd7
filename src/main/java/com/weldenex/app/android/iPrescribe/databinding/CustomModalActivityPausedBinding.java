/*
 * Holds typed references to the six views of the custom_modal_activity_paused layout (image,
 * scroll view, title, list, and the play and stop buttons) and offers static entry points that
 * produce such a binding. Every inflate overload narrows to one of two calls to
 * ViewDataBinding.inflateInternal with this layout's resource id, and both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed, so a
 * subclass decides which view goes into which field.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bskim.maxheightscrollview.widgets.MaxHeightScrollView;
import com.weldenex.app.android.iPrescribe.R;

public abstract class CustomModalActivityPausedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final MaxHeightScrollView maxScrollView;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton stopButton;

  @NonNull
  public final TextView title;

  /**
   * Passes 0 to ViewDataBinding as the count of observed local fields. The views are stored as
   * given and never reassigned.
   */
  public CustomModalActivityPausedBinding(Object _bindingComponent, View _root,
      ImageView image, MaxHeightScrollView maxScrollView,
      ImageButton playButton, RecyclerView recyclerView, ImageButton stopButton, TextView title) {
    super(_bindingComponent, _root, 0);
    this.image = image;
    this.maxScrollView = maxScrollView;
    this.playButton = playButton;
    this.recyclerView = recyclerView;
    this.stopButton = stopButton;
    this.title = title;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters and the caller attaches the view.
   */
  @NonNull
  public static CustomModalActivityPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view has no parent layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static CustomModalActivityPausedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomModalActivityPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomModalActivityPausedBinding)ViewDataBinding.<CustomModalActivityPausedBinding>inflateInternal(inflater, R.layout.custom_modal_activity_paused, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomModalActivityPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomModalActivityPausedBinding)ViewDataBinding.<CustomModalActivityPausedBinding>inflateInternal(inflater, R.layout.custom_modal_activity_paused, null, false, component);
  }

  /**
   * Expects the root view of this layout, already inflated by other means, and builds the binding
   * around it.
   */
  public static CustomModalActivityPausedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomModalActivityPausedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomModalActivityPausedBinding)ViewDataBinding.bind(component, view, R.layout.custom_modal_activity_paused);
  }
}
