/*
 * Base binding for item_join_the_exi_community, holding its one looked-up view, a CustomButton,
 * set once by the constructor. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and the deprecated forms let callers supply their
 * own.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

/**
 * Binding for the join-the-community card included in the home plan; only its button is looked up.
 */
public abstract class ItemJoinTheExiCommunityBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnGetStarted;

  public ItemJoinTheExiCommunityBinding(Object _bindingComponent, View _root, CustomButton
      btnGetStarted) {
    // The 0 is the count of observable fields, so no field change ever marks this binding dirty.
    super(_bindingComponent, _root, 0);
    this.btnGetStarted = btnGetStarted;
  }

  @NonNull
  public static ItemJoinTheExiCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot passes straight through; with true, the returned root is already a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJoinTheExiCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJoinTheExiCommunityBinding>inflateInternal(inflater, R.layout.item_join_the_exi_community, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinTheExiCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJoinTheExiCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the view itself, and the root's XML
    // layout params are not applied.
    return ViewDataBinding.<ItemJoinTheExiCommunityBinding>inflateInternal(inflater, R.layout.item_join_the_exi_community, null, false, component);
  }

  public static ItemJoinTheExiCommunityBinding bind(@NonNull View view) {
    // Uses the app-wide default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinTheExiCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_join_the_exi_community for this cast to hold.
    return (ItemJoinTheExiCommunityBinding)bind(component, view, R.layout.item_join_the_exi_community);
  }
}
