/*
 * Holds the typed reference to the progress list layout's single view, a ShimmerRecyclerView, and
 * provides static factories that inflate activity_progress_list or bind an existing tree of it.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call ViewDataBinding and cast the result to this type.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityProgressListBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView dayTargetsRecyclerView;

  public ActivityProgressListBinding(Object _bindingComponent, View _root, ShimmerRecyclerView dayTargetsRecyclerView) {
    // Zero local fields are registered, so this binding watches no observable.
    super(_bindingComponent, _root, 0);
    this.dayTargetsRecyclerView = dayTargetsRecyclerView;
  }

  @NonNull
  public static ActivityProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout parameters, and it becomes the parent only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityProgressListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_progress_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view comes back unattached and gets no layout
    // parameters from a parent.
    return (ActivityProgressListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_progress_list, null, false, component);
  }

  public static ActivityProgressListBinding bind(@NonNull View view) {
    // Delegates with the default component, so custom binding adapters from a component are not
    // used here.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_progress_list tree, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (ActivityProgressListBinding)ViewDataBinding.bind(component, view, R.layout.activity_progress_list);
  }
}
