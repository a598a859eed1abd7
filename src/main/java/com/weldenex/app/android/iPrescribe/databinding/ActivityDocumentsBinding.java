/*
 * Abstract binding for the documents layout. It holds final references to nine views, among them a
 * WebView named text and two CustomButtons, and offers static factories that inflate or bind
 * R.layout.activity_documents through ViewDataBinding. No variable is declared and no observable
 * field is watched.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public abstract class ActivityDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final CustomButton acceptButton;

  @NonNull
  public final CustomButton btnLoading;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final LinearLayout llAgreeButton;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final WebView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  public ActivityDocumentsBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, CustomButton acceptButton, CustomButton btnLoading,
      NestedScrollView content, LinearLayout llAgreeButton, LinearLayout secondaryTitleContainer,
      WebView text, TextView title, Toolbar toolbar) {
    // The 0 means there are no observable fields to watch.
    super(_bindingComponent, _root, 0);
    this.ablRoot = ablRoot;
    this.acceptButton = acceptButton;
    this.btnLoading = btnLoading;
    this.content = content;
    this.llAgreeButton = llAgreeButton;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.text = text;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil and delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, by way of the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root is not added to any view group.
    return (ActivityDocumentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_documents, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this form or the one above, both with the same layout id.
    return (ActivityDocumentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_documents, root, attachToRoot, component);
  }

  public static ActivityDocumentsBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the result of ViewDataBinding.bind is cast to
    // this type.
    return (ActivityDocumentsBinding)ViewDataBinding.bind(component, view, R.layout.activity_documents);
  }
}
