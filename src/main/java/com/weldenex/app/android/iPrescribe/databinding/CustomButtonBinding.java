/*
 * Exposes the views of the custom_button layout as typed final fields: a CircularProgressButton,
 * its ConstraintLayout container and an icon ImageView. The static methods either inflate
 * R.layout.custom_button or bind an existing view from it. Overloads without a component pass the
 * default binding component on to their deprecated twins, and those twins give the layout id to
 * ViewDataBinding to build the concrete binding.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.weldenex.app.android.iPrescribe.R;

public abstract class CustomButtonBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton button;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final ImageView buttonIcon;

  /**
   * The three views are stored as given, so the caller must pass them matched to the right
   * parameters.
   */
  public CustomButtonBinding(Object _bindingComponent, View _root,
      CircularProgressButton button, ConstraintLayout buttonContainer, ImageView buttonIcon) {
    // Zero observable local fields, so no change tracking is set up.
    super(_bindingComponent, _root, 0);
    this.button = button;
    this.buttonContainer = buttonContainer;
    this.buttonIcon = buttonIcon;
  }

  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomButtonBinding>inflateInternal(inflater, R.layout.custom_button, root, attachToRoot, component);
  }

  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached and has no container layout parameters.
    return ViewDataBinding.<CustomButtonBinding>inflateInternal(inflater, R.layout.custom_button, null, false, component);
  }

  public static CustomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from custom_button resolves to this type. The lookup is by that layout
    // id, and the cast fails for any other layout.
    return (CustomButtonBinding)bind(component, view, R.layout.custom_button);
  }
}
