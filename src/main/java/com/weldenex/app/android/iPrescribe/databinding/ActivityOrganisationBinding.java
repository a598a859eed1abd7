/*
 * Gives typed access to the seventeen views of the organisation layout, together with static ways
 * to inflate or bind it. The views cover a toolbar with two text actions, the organisation's image
 * and name, a membership id block with an edit field and a copy icon, contact and useful-link
 * lists with their headings, a joined-on label and a leave button. Each short overload fills in
 * DataBindingUtil's default component and calls a longer deprecated one. That one hands
 * R.layout.activity_organisation to ViewDataBinding and casts the result. A concrete subclass
 * supplies the views, and the constructor stores each in a final field.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

/**
 * Abstract: the subclass looks up each view by id and passes it in the constructor's parameter
 * order.
 */
public abstract class ActivityOrganisationBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnLeaveOrganisation;

  @NonNull
  public final ConstraintLayout clMembershipId;

  @NonNull
  public final NestedScrollView content;

  /**
   * A Material text input edit field rather than a plain TextView, so its text can be edited or
   * selected.
   */
  @NonNull
  public final TextInputEditText etMembershipIdValue;

  /**
   * Separate from the edit field, so a click on it can be handled without focusing the text.
   */
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivOrganisationImage;

  @NonNull
  public final RecyclerView rvContactDetails;

  @NonNull
  public final RecyclerView rvUsefulLinks;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvActionRight;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvJoinedOn;

  @NonNull
  public final TextView tvMembershipId;

  @NonNull
  public final TextView tvOrganisationName;

  @NonNull
  public final TextView tvUsefulLinks;

  @NonNull
  public final View vSeparator;

  /**
   * The parameters are in alphabetical order of field name, not layout order, so the subclass's
   * casts must follow this list.
   */
  public ActivityOrganisationBinding(Object _bindingComponent, View _root,
      CustomButton btnLeaveOrganisation, ConstraintLayout clMembershipId, NestedScrollView content,
      TextInputEditText etMembershipIdValue, ImageView ivCopy, ImageView ivOrganisationImage,
      RecyclerView rvContactDetails, RecyclerView rvUsefulLinks, Toolbar toolbar,
      TextView tvActionRight, TextView tvContactDetails, TextView tvDone, TextView tvJoinedOn,
      TextView tvMembershipId, TextView tvOrganisationName, TextView tvUsefulLinks, View vSeparator) {
    // The 0 means no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.btnLeaveOrganisation = btnLeaveOrganisation;
    this.clMembershipId = clMembershipId;
    this.content = content;
    this.etMembershipIdValue = etMembershipIdValue;
    this.ivCopy = ivCopy;
    this.ivOrganisationImage = ivOrganisationImage;
    this.rvContactDetails = rvContactDetails;
    this.rvUsefulLinks = rvUsefulLinks;
    this.toolbar = toolbar;
    this.tvActionRight = tvActionRight;
    this.tvContactDetails = tvContactDetails;
    this.tvDone = tvDone;
    this.tvJoinedOn = tvJoinedOn;
    this.tvMembershipId = tvMembershipId;
    this.tvOrganisationName = tvOrganisationName;
    this.tvUsefulLinks = tvUsefulLinks;
    this.vSeparator = vSeparator;
  }

  @NonNull
  public static ActivityOrganisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrganisationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root view, for example with
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrganisationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_organisation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrganisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because this layout id maps to an implementation of this type.
    return (ActivityOrganisationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_organisation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrganisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached view with no parent layout params
    // applied.
    return (ActivityOrganisationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_organisation, null, false, component);
  }

  @Deprecated
  public static ActivityOrganisationBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to find or create the binding for the given view.
    return (ActivityOrganisationBinding)ViewDataBinding.bind(component, view, R.layout.activity_organisation);
  }
}
