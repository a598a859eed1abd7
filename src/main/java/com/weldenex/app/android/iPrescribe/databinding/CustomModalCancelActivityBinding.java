/*
 * Holds typed references to the seven views of the custom_modal_cancel_activity layout (image,
 * scroll view, title, sound icon, description, and the confirm and cancel CustomButton pair) and
 * exposes static inflate and bind entry points. Both inflate paths end in
 * ViewDataBinding.inflateInternal with this layout's id, and both bind paths end in
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() stands in when no component is
 * passed. The constructor stores the views unchanged in final fields.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bskim.maxheightscrollview.widgets.MaxHeightScrollView;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class CustomModalCancelActivityBinding extends ViewDataBinding {
  /**
   * cancelButton and confirmButton have the same type, so the constructor's argument positions are
   * all that tell them apart.
   */
  @NonNull
  public final CustomButton cancelButton;

  @NonNull
  public final CustomButton confirmButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaxHeightScrollView maxScrollView;

  @NonNull
  public final ImageView soundIcon;

  @NonNull
  public final TextView title;

  /**
   * Passes 0 to ViewDataBinding as the number of observed local fields, so nothing here listens
   * for data changes.
   */
  public CustomModalCancelActivityBinding(Object _bindingComponent, View _root,
      CustomButton cancelButton, CustomButton confirmButton,
      TextView description, ImageView image, MaxHeightScrollView maxScrollView,
      ImageView soundIcon, TextView title) {
    super(_bindingComponent, _root, 0);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.description = description;
    this.image = image;
    this.maxScrollView = maxScrollView;
    this.soundIcon = soundIcon;
    this.title = title;
  }

  /**
   * When attachToRoot is true, the new view becomes a child of root. Otherwise root only lends
   * layout parameters.
   */
  @NonNull
  public static CustomModalCancelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and no parent layout parameters.
   */
  @NonNull
  public static CustomModalCancelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomModalCancelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomModalCancelActivityBinding)ViewDataBinding.<CustomModalCancelActivityBinding>inflateInternal(inflater, R.layout.custom_modal_cancel_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomModalCancelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomModalCancelActivityBinding)ViewDataBinding.<CustomModalCancelActivityBinding>inflateInternal(inflater, R.layout.custom_modal_cancel_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static CustomModalCancelActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomModalCancelActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomModalCancelActivityBinding)ViewDataBinding.bind(component, view, R.layout.custom_modal_cancel_activity);
  }
}
