/*
 * Offers static factories that inflate R.layout.activity_telnodex_player or bind to a view already
 * built from it, each reaching ViewDataBinding.inflateInternal or ViewDataBinding.bind. Where no
 * component is given, the default component is filled in. The two view fields are set once by the
 * constructor and stay fixed for the binding's life.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

/**
 * Binding for the activity_telnodex_player layout. It has a root ConstraintLayout and a WebView and
 * declares no layout variables.
 */
public abstract class ActivityTelnodexPlayerBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final WebView wvStorefront;

  /**
   * Passes 0 observed fields to ViewDataBinding, then stores the two views in parameter order.
   */
  public ActivityTelnodexPlayerBinding(Object _bindingComponent, View _root,
      ConstraintLayout clRoot, WebView wvStorefront) {
    super(_bindingComponent, _root, 0);
    this.clRoot = clRoot;
    this.wvStorefront = wvStorefront;
  }

  @NonNull
  public static ActivityTelnodexPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new layout is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelnodexPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTelnodexPlayerBinding>inflateInternal(inflater, R.layout.activity_telnodex_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTelnodexPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelnodexPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTelnodexPlayerBinding>inflateInternal(inflater, R.layout.activity_telnodex_player, null, false, component);
  }

  public static ActivityTelnodexPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTelnodexPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id picking this binding class.
    return (ActivityTelnodexPlayerBinding) ViewDataBinding.bind(component, view, R.layout.activity_telnodex_player);
  }
}
