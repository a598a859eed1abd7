/*
 * Holds references to the views of the view_yes_no_switch layout: a title, a description, a radio
 * group and two radio buttons. inflate creates the tree from that layout, and bind wraps a tree
 * that already exists. Overloads without a component argument pass the default binding component
 * along. The one-argument inflate also passes no parent and does not attach. The work happens in
 * the deprecated overloads that take the component explicitly, and each casts the library result
 * to this type.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

@SuppressWarnings("unused")
public abstract class ViewYesNoSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final RadioButton rbNoOption;

  @NonNull
  public final RadioButton rbYesOption;

  @NonNull
  public final RadioGroup rgOptions;

  /**
   * The title text view, which the subclass takes from slot 1.
   */
  @NonNull
  public final TextView title;

  public ViewYesNoSwitchBinding(Object _bindingComponent, View _root,
      TextView description, RadioButton rbNoOption, RadioButton rbYesOption, RadioGroup rgOptions,
      TextView title) {
    // The count of 0 means the base class watches no observable fields for this layout.
    super(_bindingComponent, _root, 0);
    this.description = description;
    this.rbNoOption = rbNoOption;
    this.rbYesOption = rbYesOption;
    this.rgOptions = rgOptions;
    this.title = title;
  }

  @NonNull
  public static ViewYesNoSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewYesNoSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYesNoSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding built for this layout is of another
    // type. When attachToRoot is false, root is used only for layout parameters.
    return (ViewYesNoSwitchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_yes_no_switch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewYesNoSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is left detached for the caller to place.
    return (ViewYesNoSwitchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_yes_no_switch, null, false, component);
  }

  public static ViewYesNoSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewYesNoSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a view_yes_no_switch tree. The layout id tells the library
    // which binding to return for it.
    return (ViewYesNoSwitchBinding)ViewDataBinding.bind(component, view, R.layout.view_yes_no_switch);
  }
}
