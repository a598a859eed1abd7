/*
 * Wraps the item_faqs_row layout as two typed fields, a ConstraintLayout named root and a title
 * text view. Instances come from the inflate overloads or from bind. The short overloads add the
 * default component and delegate to the deprecated overloads that name the layout id. The
 * constructor's parameters come in a different order from those of the sibling bindings, and
 * callers must follow it.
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

public abstract class ItemFaqsRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * The order is the root view, title, ConstraintLayout and then the binding component last; a
   * subclass passing arguments in the sibling order would not compile, since the types in each
   * position differ.
   */
  public ItemFaqsRowBinding(View _root, TextView title, ConstraintLayout root,
      Object _bindingComponent) {
    // The component that came last in the parameters goes first to the base class, with 0
    // observable fields to watch.
    super(_bindingComponent, _root, 0);
    this.root = root;
    this.title = title;
  }

  @NonNull
  public static ItemFaqsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and reaches the base class unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
    return ViewDataBinding.<ItemFaqsRowBinding>inflateInternal(inflater, R.layout.item_faqs_row, root, attachToRoot,
      _component);
  }

  @NonNull
  @Deprecated
  public static ItemFaqsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _component) {
    // A null parent with attachToRoot false gives a detached row whose XML layout params are not
    // resolved.
    return ViewDataBinding.<ItemFaqsRowBinding>inflateInternal(inflater, R.layout.item_faqs_row, null, false, _component);
  }

  public static ItemFaqsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqsRowBinding bind(@NonNull View view, @Nullable Object _component) {
    // Returns this type only when the view was inflated from item_faqs_row; the cast relies on
    // that.
    return (ItemFaqsRowBinding) ViewDataBinding.bind(_component, view, R.layout.item_faqs_row);
  }
}
