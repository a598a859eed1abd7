/*
 * Gives typed access to the two views of the item_completed_strength_session layout, a CardView
 * and an ImageView, which a subclass constructor hands in. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use those and leave the deprecated
 * ones alone.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemCompletedStrengthSessionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvStroke;

  @NonNull
  public final ImageView ivSessionIndicatorProgress;

  /**
   * The 0 passed to super is the count of observable local fields, so this binding watches no
   * model objects and never rebinds on its own because of data changes.
   */
  public ItemCompletedStrengthSessionBinding(Object _bindingComponent, View _root,
      CardView cvStroke, ImageView ivSessionIndicatorProgress) {
    super(_bindingComponent, _root, 0);
    this.cvStroke = cvStroke;
    this.ivSessionIndicatorProgress = ivSessionIndicatorProgress;
  }

  @NonNull
  public static ItemCompletedStrengthSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompletedStrengthSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompletedStrengthSessionBinding>inflateInternal(inflater, R.layout.item_completed_strength_session, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompletedStrengthSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompletedStrengthSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemCompletedStrengthSessionBinding>inflateInternal(inflater, R.layout.item_completed_strength_session, null, false, component);
  }

  public static ItemCompletedStrengthSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompletedStrengthSessionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_completed_strength_session layout; any other
    // view gives a binding of a different type or none.
    return (ItemCompletedStrengthSessionBinding)bind(component, view, R.layout.item_completed_strength_session);
  }
}
