/*
 * Exposes the views of the activity_profile layout as typed final fields, among them a profile
 * image, a name, two lists and a logout button. A subclass supplies the views once through the
 * constructor. The static methods either inflate the layout into a new tree or wrap an existing
 * one, and both return that subclass through ViewDataBinding.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

/**
 * Instances come only from inflate or bind; the fields are set once and then read by screen code.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final CustomButton logoutButton;

  @NonNull
  public final TextView name;

  /**
   * Two RecyclerViews are held, each needing its own adapter from the caller before it shows rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvHelpfulInfo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHelpfulInfo;

  @NonNull
  public final View vSeparator;

  /**
   * The parameter order is fixed; a subclass passing two views of the same type in swapped places
   * would bind them to the wrong fields.
   */
  public ActivityProfileBinding(Object _bindingComponent, View _root,
      NestedScrollView content, ImageView ivProfile, ImageView ivSettings,
      CustomButton logoutButton, TextView name, RecyclerView recyclerView,
      RecyclerView rvHelpfulInfo, Toolbar toolbar, TextView tvHelpfulInfo, View vSeparator) {
    // The 0 registers no observable field listeners for this binding.
    super(_bindingComponent, _root, 0);
    this.content = content;
    this.ivProfile = ivProfile;
    this.ivSettings = ivSettings;
    this.logoutButton = logoutButton;
    this.name = name;
    this.recyclerView = recyclerView;
    this.rvHelpfulInfo = rvHelpfulInfo;
    this.toolbar = toolbar;
    this.tvHelpfulInfo = tvHelpfulInfo;
    this.vSeparator = vSeparator;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_profile; root supplies layout params, and attachToRoot decides whether the
    // tree is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must place the returned root, for example
    // with setContentView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    // The view must be the top of a tree inflated from activity_profile, since the overload below
    // casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileBinding)ViewDataBinding.bind(component, view, R.layout.activity_profile);
  }
}
