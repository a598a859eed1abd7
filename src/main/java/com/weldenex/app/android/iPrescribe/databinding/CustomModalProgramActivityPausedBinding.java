/*
 * Declares typed fields for the seven views of the paused program-activity modal, among them an
 * image, a list, a play button, and change and finish buttons. It also provides static factories
 * that inflate its layout or wrap an already inflated root. Factories without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which call into the
 * data-binding library with the layout id.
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
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class CustomModalProgramActivityPausedBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor, so they keep pointing at the same views
   * inside this binding's root.
   */
  @NonNull
  public final CustomButton changeButton;

  @NonNull
  public final CustomButton finishButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaxHeightScrollView maxScrollView;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  public CustomModalProgramActivityPausedBinding(Object _bindingComponent, View _root,
      CustomButton changeButton, CustomButton finishButton, ImageView image,
      MaxHeightScrollView maxScrollView, ImageButton playButton, RecyclerView recyclerView,
      TextView title) {
    // Zero observed local fields, so the base class sets up no change listeners for this layout.
    super(_bindingComponent, _root, 0);
    this.changeButton = changeButton;
    this.finishButton = finishButton;
    this.image = image;
    this.maxScrollView = maxScrollView;
    this.playButton = playButton;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static CustomModalProgramActivityPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Layout params come from root, and the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomModalProgramActivityPausedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomModalProgramActivityPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomModalProgramActivityPausedBinding>inflateInternal(inflater, R.layout.custom_modal_program_activity_paused, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomModalProgramActivityPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout params and is not attached.
    return ViewDataBinding.<CustomModalProgramActivityPausedBinding>inflateInternal(inflater, R.layout.custom_modal_program_activity_paused, null, false, component);
  }

  public static CustomModalProgramActivityPausedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomModalProgramActivityPausedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an existing view tree; view must be the root inflated from this
    // layout for the cast to succeed.
    return (CustomModalProgramActivityPausedBinding)ViewDataBinding.bind(component, view, R.layout.custom_modal_program_activity_paused);
  }
}
