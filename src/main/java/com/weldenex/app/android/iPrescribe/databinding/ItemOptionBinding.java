/*
 * Holds the views of the item_option layout as typed final fields: a chevron image, the option
 * name text and a ConstraintLayout stored in a field named root. The static inflate methods build
 * the tree from R.layout.item_option and bind wraps one built earlier. Both hand the layout id to
 * ViewDataBinding and cast the result, and the overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevronRight;

  @NonNull
  public final TextView optionName;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Unlike the other bindings, the top view comes first and the binding component last, so callers
   * must keep this order; _root goes to super, while the root argument is stored in the field. The
   * 0 means no observable fields are tracked.
   */
  public ItemOptionBinding(View _root, ImageView chevronRight, TextView optionName,
      ConstraintLayout root, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.chevronRight = chevronRight;
    this.optionName = optionName;
    this.root = root;
  }

  /**
   * Has no parent, so the new tree is detached and takes no LayoutParams from a container.
   */
  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_option, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies LayoutParams; with true, the new view is also
   * added to it.
   */
  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_option, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from item_option, as that layout id picks the binding ViewDataBinding
   * returns.
   */
  public static ItemOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOptionBinding) ViewDataBinding.bind(component, view, R.layout.item_option);
  }
}
