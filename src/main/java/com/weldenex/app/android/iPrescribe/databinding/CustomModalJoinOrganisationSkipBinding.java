/*
 * Declares the typed view fields of the join-organisation skip modal and the static entry points
 * that inflate that layout or attach to an already inflated view. The inflate overloads without a
 * component argument and the one-argument bind fill in the default binding component. They then
 * delegate to the deprecated overloads, which call the data-binding library with this layout id.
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

public abstract class CustomModalJoinOrganisationSkipBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton cancelButton;

  @NonNull
  public final CustomButton confirmButton;

  @NonNull
  public final TextView descriptionSkip;

  @NonNull
  public final MaxHeightScrollView maxScrollView;

  @NonNull
  public final TextView titleSkip;

  public CustomModalJoinOrganisationSkipBinding(Object _bindingComponent, View _root,
      CustomButton cancelButton, CustomButton confirmButton,
      TextView descriptionSkip, MaxHeightScrollView maxScrollView, TextView titleSkip) {
    // Zero is the count of observed local fields, so no change listeners are registered for this
    // layout.
    super(_bindingComponent, _root, 0);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.descriptionSkip = descriptionSkip;
    this.maxScrollView = maxScrollView;
    this.titleSkip = titleSkip;
  }

  @NonNull
  public static CustomModalJoinOrganisationSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view takes its layout params from root and is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomModalJoinOrganisationSkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomModalJoinOrganisationSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomModalJoinOrganisationSkipBinding>inflateInternal(inflater, R.layout.custom_modal_join_organisation_skip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomModalJoinOrganisationSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached, so
    // the caller must add it.
    return ViewDataBinding.<CustomModalJoinOrganisationSkipBinding>inflateInternal(inflater, R.layout.custom_modal_join_organisation_skip, null, false, component);
  }

  public static CustomModalJoinOrganisationSkipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomModalJoinOrganisationSkipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from this layout.
    return (CustomModalJoinOrganisationSkipBinding)ViewDataBinding.bind(component, view, R.layout.custom_modal_join_organisation_skip);
  }
}
