/*
 * Holds direct references to the views of the view_password_validations layout: one constraint
 * container and five text views. The static inflate methods build that view tree from the layout
 * resource, and the bind methods attach to a tree that is already inflated. Each shorter overload
 * fills in the default binding component, and the one-argument inflate also uses a null parent
 * with no attaching, before calling the overload that does the work. The result is cast to this
 * abstract type, so callers read the public fields without knowing the concrete subclass that was
 * built.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

@SuppressWarnings("unused")
public abstract class ViewPasswordValidationsBinding extends ViewDataBinding {
  /**
   * The container that the subclass takes from binding slot 0, the root of the mapped tree.
   */
  @NonNull
  public final ConstraintLayout clPasswordReq;

  @NonNull
  public final TextView tvPasswordLength;

  @NonNull
  public final TextView tvPasswordLower;

  @NonNull
  public final TextView tvPasswordNumber;

  @NonNull
  public final TextView tvPasswordSpecial;

  @NonNull
  public final TextView tvPasswordUpper;

  public ViewPasswordValidationsBinding(Object _bindingComponent, View _root,
      ConstraintLayout clPasswordReq, TextView tvPasswordLength, TextView tvPasswordLower,
      TextView tvPasswordNumber, TextView tvPasswordSpecial, TextView tvPasswordUpper) {
    // The 0 tells the base class there are no observable local fields to watch for this layout.
    super(_bindingComponent, _root, 0);
    this.clPasswordReq = clPasswordReq;
    this.tvPasswordLength = tvPasswordLength;
    this.tvPasswordLower = tvPasswordLower;
    this.tvPasswordNumber = tvPasswordNumber;
    this.tvPasswordSpecial = tvPasswordSpecial;
    this.tvPasswordUpper = tvPasswordUpper;
  }

  @NonNull
  public static ViewPasswordValidationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPasswordValidationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPasswordValidationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
    // layout parameters. The cast throws ClassCastException if the binding made for this layout is
    // not a ViewPasswordValidationsBinding.
    return (ViewPasswordValidationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_password_validations, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewPasswordValidationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ViewPasswordValidationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_password_validations, null, false, component);
  }

  public static ViewPasswordValidationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPasswordValidationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from view_password_validations. The
    // layout id is passed so the library knows which layout's binding to make or return.
    return (ViewPasswordValidationsBinding)ViewDataBinding.bind(component, view, R.layout.view_password_validations);
  }
}
