/*
 * Declares typed fields for the six views of the membership-id modal: two title and description
 * pairs, a scroll view and a confirm button. It also provides the static ways to obtain a binding
 * for that layout. inflate creates a new view tree from the layout, while bind wraps a tree
 * already inflated from it. Overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which make the only calls into the library.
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

public abstract class CustomModalMembershipIdBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton confirmButton;

  @NonNull
  public final TextView descriptionWhat;

  @NonNull
  public final TextView descriptionWhere;

  @NonNull
  public final MaxHeightScrollView maxScrollView;

  @NonNull
  public final TextView titleWhat;

  @NonNull
  public final TextView titleWhere;

  public CustomModalMembershipIdBinding(Object _bindingComponent, View _root,
      CustomButton confirmButton, TextView descriptionWhat,
      TextView descriptionWhere, MaxHeightScrollView maxScrollView, TextView titleWhat,
      TextView titleWhere) {
    // The 0 tells the base class there are no observable fields to track.
    super(_bindingComponent, _root, 0);
    this.confirmButton = confirmButton;
    this.descriptionWhat = descriptionWhat;
    this.descriptionWhere = descriptionWhere;
    this.maxScrollView = maxScrollView;
    this.titleWhat = titleWhat;
    this.titleWhere = titleWhere;
  }

  @NonNull
  public static CustomModalMembershipIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout params, but the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomModalMembershipIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomModalMembershipIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomModalMembershipIdBinding>inflateInternal(inflater, R.layout.custom_modal_membership_id, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomModalMembershipIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomModalMembershipIdBinding>inflateInternal(inflater, R.layout.custom_modal_membership_id, null, false, component);
  }

  public static CustomModalMembershipIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomModalMembershipIdBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from this layout for the cast to hold.
    return (CustomModalMembershipIdBinding)ViewDataBinding.bind(component, view, R.layout.custom_modal_membership_id);
  }
}
