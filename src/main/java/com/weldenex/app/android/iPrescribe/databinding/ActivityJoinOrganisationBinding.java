/*
 * Gives final, typed access to the join-organisation screen: nine views plus the binding of an
 * included terms-and-conditions layout, set once by the constructor from the concrete subclass's
 * lookup array. Static factories inflate R.layout.activity_join_organisation or bind to a view
 * already built from it. The overloads that lack a component fill in
 * DataBindingUtil.getDefaultComponent() before calling the deprecated ones. Unlike the plain
 * views, the included binding is a ViewDataBinding in its own right, so the subclass keeps it in
 * step with invalidation, binding passes and lifecycle changes.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityJoinOrganisationBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ImageView ivOrganisationImage;

  @NonNull
  public final CustomButton joinButton;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  /**
   * Its views belong to the included layout and are reached through that binding's own fields, not
   * through this class.
   */
  @NonNull
  public final SwitchOrganisationTermsAndConditionsBinding switchOrganisationTerms;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvOrganisationName;

  /**
   * Parameter order sets the field mapping; three TextViews sit in this list, so swapping them
   * would compile and mislabel the screen.
   */
  public ActivityJoinOrganisationBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, NestedScrollView content, ImageView ivOrganisationImage,
      CustomButton joinButton, LinearLayout secondaryTitleContainer,
      SwitchOrganisationTermsAndConditionsBinding switchOrganisationTerms, TextView title,
      Toolbar toolbar, TextView tvDescription, TextView tvOrganisationName) {
    // 1 observed local field: the included terms binding, which is case 0 in the implementing
    // class's onFieldChange().
    super(_bindingComponent, _root, 1);
    this.ablRoot = ablRoot;
    this.content = content;
    this.ivOrganisationImage = ivOrganisationImage;
    this.joinButton = joinButton;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.switchOrganisationTerms = switchOrganisationTerms;
    this.title = title;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvOrganisationName = tvOrganisationName;
  }

  @NonNull
  public static ActivityJoinOrganisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; root only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinOrganisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinOrganisationBinding>inflateInternal(inflater, R.layout.activity_join_organisation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinOrganisationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinOrganisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinOrganisationBinding>inflateInternal(inflater, R.layout.activity_join_organisation, null, false, component);
  }

  public static ActivityJoinOrganisationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinOrganisationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id picking this layout's binding class.
    return (ActivityJoinOrganisationBinding) ViewDataBinding.bind(component, view, R.layout.activity_join_organisation);
  }
}
