/*
 * Holds typed, final references to the views of the activity_medical layout, among them six
 * YesNoSwitchView questions, a CustomButton and the app bar. The inflate methods create the
 * layout, and the bind methods wrap a hierarchy that is already inflated. Every path reaches
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_medical and casts the result to
 * this type. The binding object the library maps to that layout passes each view into the
 * constructor, which fills each field once. Overloads without a component use DataBindingUtil's
 * default component.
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

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.YesNoSwitchView;

@SuppressWarnings("unused")
public abstract class ActivityMedicalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final YesNoSwitchView asthma;

  @NonNull
  public final YesNoSwitchView boneJoinProblem;

  @NonNull
  public final YesNoSwitchView chestPains;

  /**
   * The content area is a NestedScrollView, while secondaryTitleContainer and llConditions are
   * LinearLayouts.
   */
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final CustomButton customButton;

  @NonNull
  public final YesNoSwitchView diabetes;

  @NonNull
  public final YesNoSwitchView faintDizziness;

  @NonNull
  public final YesNoSwitchView heartCondition;

  /**
   * Declared separately from the YesNoSwitchView fields, so the conditions container and the
   * individual switches can each be reached directly.
   */
  @NonNull
  public final LinearLayout llConditions;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in alphabetical order of field name. The 0 given to the superclass means this
   * binding registers no observable fields.
   */
  public ActivityMedicalBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, YesNoSwitchView asthma, YesNoSwitchView boneJoinProblem,
      YesNoSwitchView chestPains, NestedScrollView content, CustomButton customButton,
      YesNoSwitchView diabetes, YesNoSwitchView faintDizziness, YesNoSwitchView heartCondition,
      LinearLayout llConditions, LinearLayout secondaryTitleContainer, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, 0);
    this.ablRoot = ablRoot;
    this.asthma = asthma;
    this.boneJoinProblem = boneJoinProblem;
    this.chestPains = chestPains;
    this.content = content;
    this.customButton = customButton;
    this.diabetes = diabetes;
    this.faintDizziness = faintDizziness;
    this.heartCondition = heartCondition;
    this.llConditions = llConditions;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the hierarchy is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMedicalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the top view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while the library maps R.layout.activity_medical to a subclass of this
    // type.
    return (ActivityMedicalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_medical, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return (ActivityMedicalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_medical, null, false, component);
  }

  /**
   * The view must be the top of an inflated activity_medical hierarchy. A view already tagged with
   * a binding can return that binding.
   */
  public static ActivityMedicalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityMedicalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view and its
    // children.
    return (ActivityMedicalBinding)ViewDataBinding.bind(component, view, R.layout.activity_medical);
  }
}
