/*
 * Declares the typed view fields of the medical guidelines layout and the static ways to get a
 * binding for it. A subclass passes the six views through the constructor. Callers get an instance
 * from inflate, which builds the view tree through ViewDataBinding.inflateInternal, or from bind,
 * which wraps a tree already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil's default component, and each result is cast to this type.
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
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityMedicalGuidelinesBinding extends ViewDataBinding {
  @NonNull
  public final TextView acsmGuidelines;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final LinearLayout llImportantInformation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final TextView whoGuidelines;

  public ActivityMedicalGuidelinesBinding(Object _bindingComponent, View _root, TextView acsmGuidelines,
      NestedScrollView content, LinearLayout llImportantInformation, Toolbar toolbar, View vSeparator,
      TextView whoGuidelines) {
    // The 0 tells the base there are no observable fields to track.
    super(_bindingComponent, _root, 0);
    this.acsmGuidelines = acsmGuidelines;
    this.content = content;
    this.llImportantInformation = llImportantInformation;
    this.toolbar = toolbar;
    this.vSeparator = vSeparator;
    this.whoGuidelines = whoGuidelines;
  }

  @NonNull
  public static ActivityMedicalGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the new tree
   * is also added to it.
   */
  @NonNull
  public static ActivityMedicalGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicalGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityMedicalGuidelinesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_medical_guidelines, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's top view are not applied and the
   * tree is not attached.
   */
  @NonNull
  @Deprecated
  public static ActivityMedicalGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityMedicalGuidelinesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_medical_guidelines, null, false, bindingComponent);
  }

  public static ActivityMedicalGuidelinesBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a tree inflated from activity_medical_guidelines.
   */
  @Deprecated
  public static ActivityMedicalGuidelinesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityMedicalGuidelinesBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_medical_guidelines);
  }
}
