/*
 * Gives typed access to six views of the item_date_view layout: a day label, three
 * CircularProgressBar rings, a progress container and a ConstraintLayout kept in the rootLayout
 * field. The inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and the
 * bind overloads end in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated overloads are only needed to supply a
 * component.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CircularProgressBar;

public abstract class ItemDateViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayTextView;

  /**
   * innerRing, middleRing and outerRing are separate CircularProgressBar instances, each found by
   * its own id.
   */
  @NonNull
  public final CircularProgressBar innerRing;

  @NonNull
  public final CircularProgressBar middleRing;

  @NonNull
  public final CircularProgressBar outerRing;

  @NonNull
  public final ConstraintLayout progressContainer;

  /**
   * rootLayout is a view found by the root_layout id, not the top view of the inflated tree; the
   * subclass takes it from slot 1 and keeps the top view only in slot 0.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  public ItemDateViewBinding(Object _bindingComponent, View _root, TextView dayTextView,
      CircularProgressBar innerRing, CircularProgressBar middleRing,
      CircularProgressBar outerRing, ConstraintLayout progressContainer,
      ConstraintLayout rootLayout) {
    // The 0 is the count of observable local fields, so this binding reacts to no model changes.
    super(_bindingComponent, _root, 0);
    this.dayTextView = dayTextView;
    this.innerRing = innerRing;
    this.middleRing = middleRing;
    this.outerRing = outerRing;
    this.progressContainer = progressContainer;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ItemDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root here is the parent ViewGroup parameter, used for layout parameters and, if attachToRoot
    // is true, as the new parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateViewBinding>inflateInternal(inflater, R.layout.item_date_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated views get no parent layout parameters and stay detached.
    return ViewDataBinding.<ItemDateViewBinding>inflateInternal(inflater, R.layout.item_date_view, null, false, component);
  }

  public static ItemDateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the top view of an item_date_view layout.
    return (ItemDateViewBinding)bind(component, view, R.layout.item_date_view);
  }
}
