/*
 * Gives typed access to the views of the activity_more_feedback layout, held in final fields that
 * the constructor sets once. These include three CustomButton actions, a text input and a label,
 * each with its own ConstraintLayout container. A concrete subclass finds the views in the tree
 * and calls the constructor. All static bind and inflate overloads reduce to ViewDataBinding.bind
 * or inflateInternal with R.layout.activity_more_feedback. Overloads without a component argument
 * supply DataBindingUtil's default component, and the deprecated ones accept one from the caller.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityMoreFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnRate;

  @NonNull
  public final CustomButton btnShare;

  @NonNull
  public final CustomButton confirmButton;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final EditText input;

  @NonNull
  public final ConstraintLayout inputContainer;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout labelContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vSeparator;

  public ActivityMoreFeedbackBinding(Object _bindingComponent, View _root, CustomButton btnRate,
      CustomButton btnShare, CustomButton confirmButton, NestedScrollView content, EditText input,
      ConstraintLayout inputContainer, TextView label, ConstraintLayout labelContainer,
      Toolbar toolbar, View vSeparator) {
    // The 0 tells the base class that no local fields are observed, so no change listeners are
    // registered.
    super(_bindingComponent, _root, 0);
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.confirmButton = confirmButton;
    this.content = content;
    this.input = input;
    this.inputContainer = inputContainer;
    this.label = label;
    this.labelContainer = labelContainer;
    this.toolbar = toolbar;
    this.vSeparator = vSeparator;
  }

  public static ActivityMoreFeedbackBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_more_feedback instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the new root view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the downcast depends on that class being this
    // one.
    return (ActivityMoreFeedbackBinding)bind(component, view, R.layout.activity_more_feedback);
  }

  @Deprecated
  @NonNull
  public static ActivityMoreFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Identical in effect to the three-argument inflate, except that the caller chooses the
    // binding component.
    return (ActivityMoreFeedbackBinding)inflateInternal(inflater, R.layout.activity_more_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a root view with no parent, which the caller must attach.
    return (ActivityMoreFeedbackBinding)inflateInternal(inflater, R.layout.activity_more_feedback, null, false, component);
  }
}
