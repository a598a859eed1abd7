/*
 * Holds typed references to the six views of the custom_modal_check_email layout (title,
 * description, an email TextView, a scroll view, and the confirm and cancel CustomButton pair) and
 * offers static entry points to inflate or bind it. The inflate overloads reduce to two calls to
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads reduce to
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bskim.maxheightscrollview.widgets.MaxHeightScrollView;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class CustomModalCheckEmailBinding extends ViewDataBinding {
  /**
   * Same type as confirmButton, so only the argument position in the constructor separates them.
   */
  @NonNull
  public final CustomButton cancelButton;

  @NonNull
  public final CustomButton confirmButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView email;

  @NonNull
  public final MaxHeightScrollView maxScrollView;

  @NonNull
  public final TextView title;

  /**
   * Passes 0 observed local fields to ViewDataBinding and stores each view unchanged in its final
   * field.
   */
  public CustomModalCheckEmailBinding(Object _bindingComponent, View _root,
      CustomButton cancelButton, CustomButton confirmButton,
      TextView description, TextView email, MaxHeightScrollView maxScrollView, TextView title) {
    super(_bindingComponent, _root, 0);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.description = description;
    this.email = email;
    this.maxScrollView = maxScrollView;
    this.title = title;
  }

  /**
   * With attachToRoot true, the view is added to root. With false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static CustomModalCheckEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, leaving attachment to the caller.
   */
  @NonNull
  public static CustomModalCheckEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomModalCheckEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomModalCheckEmailBinding)ViewDataBinding.<CustomModalCheckEmailBinding>inflateInternal(inflater, R.layout.custom_modal_check_email, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomModalCheckEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomModalCheckEmailBinding)ViewDataBinding.<CustomModalCheckEmailBinding>inflateInternal(inflater, R.layout.custom_modal_check_email, null, false, component);
  }

  public static CustomModalCheckEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomModalCheckEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomModalCheckEmailBinding)ViewDataBinding.bind(component, view, R.layout.custom_modal_check_email);
  }
}
