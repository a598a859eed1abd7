/*
 * Abstract binding for the discovery layout. It holds final references to its eight views and
 * offers static factories that inflate or bind R.layout.activity_discovery through
 * ViewDataBinding. It has no bindable variable and watches no observables, so the concrete
 * subclass only maps views and clears its flags.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityDiscoveryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final RecyclerView recyclerViewOptions;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAlreadyHaveAccount;

  @NonNull
  public final TextView tvPleaseChooseTheOption;

  public ActivityDiscoveryBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, NestedScrollView content, RecyclerView recyclerViewOptions,
      LinearLayout secondaryTitleContainer, TextView title, Toolbar toolbar,
      TextView tvAlreadyHaveAccount, TextView tvPleaseChooseTheOption) {
    // The 0 means there are no observable fields to watch.
    super(_bindingComponent, _root, 0);
    this.ablRoot = ablRoot;
    this.content = content;
    this.recyclerViewOptions = recyclerViewOptions;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAlreadyHaveAccount = tvAlreadyHaveAccount;
    this.tvPleaseChooseTheOption = tvPleaseChooseTheOption;
  }

  @NonNull
  public static ActivityDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil and delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, by way of the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root stands alone.
    return (ActivityDiscoveryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discovery, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this form or the one above, both with the same layout id.
    return (ActivityDiscoveryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discovery, root, attachToRoot, component);
  }

  public static ActivityDiscoveryBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the result of ViewDataBinding.bind is cast to
    // this type.
    return (ActivityDiscoveryBinding)ViewDataBinding.bind(component, view, R.layout.activity_discovery);
  }
}
