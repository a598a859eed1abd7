/*
 * Declares typed handles to the four views of the activity_connect_fitbit_oauth layout: a web
 * view, a toolbar, a done label and a separator. It also provides static entry points that build a
 * binding from a LayoutInflater or from an already inflated View. Every inflate overload ends in
 * inflateInternal with that layout resource, and both bind overloads go through
 * ViewDataBinding.bind. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityConnectFitbitOauthBinding extends ViewDataBinding {
  @NonNull
  public final WebView fitbitOauth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final View vSeparator;

  /**
   * Each view is assigned once here and the fields are final, so they always point at the views of
   * the tree this binding was built from.
   */
  public ActivityConnectFitbitOauthBinding(Object _bindingComponent, View _root,
      WebView fitbitOauth, Toolbar toolbar, TextView tvDone, View vSeparator) {
    // Passing 0 means this layout observes no local fields, so there is no change listener slot to
    // register.
    super(_bindingComponent, _root, 0);
    this.fitbitOauth = fitbitOauth;
    this.toolbar = toolbar;
    this.tvDone = tvDone;
    this.vSeparator = vSeparator;
  }

  @NonNull
  public static ActivityConnectFitbitOauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConnectFitbitOauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Either way, the result is the
    // binding of the newly inflated view.
    return ViewDataBinding.<ActivityConnectFitbitOauthBinding>inflateInternal(inflater, R.layout.activity_connect_fitbit_oauth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectFitbitOauthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConnectFitbitOauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a detached view, which the caller must attach itself.
    return ViewDataBinding.<ActivityConnectFitbitOauthBinding>inflateInternal(inflater, R.layout.activity_connect_fitbit_oauth, null, false, component);
  }

  public static ActivityConnectFitbitOauthBinding bind(@NonNull View view) {
    // Uses the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectFitbitOauthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // activity_connect_fitbit_oauth.
    return (ActivityConnectFitbitOauthBinding)bind(component, view, R.layout.activity_connect_fitbit_oauth);
  }
}
