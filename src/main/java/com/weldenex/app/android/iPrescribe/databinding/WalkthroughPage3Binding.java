/*
 * Holds the four views of the walkthrough_page_3 layout, matching the other walkthrough pages:
 * indicator row, header image, content text and title. inflate creates the tree, and bind wraps an
 * existing root. The default component fills in for overloads that omit it, and the one-argument
 * inflate also uses a null parent without attaching. The deprecated forms do the library call and
 * the cast to this type.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

@SuppressWarnings("unused")
public abstract class WalkthroughPage3Binding extends ViewDataBinding {
  /**
   * Indicator row, received from binding slot 4.
   */
  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public WalkthroughPage3Binding(Object _bindingComponent, View _root,
      LinearLayout indicatorLayout, ImageView ivHeader, TextView tvContent, TextView tvTitle) {
    // Passing 0 means no observable fields are registered with the base class.
    super(_bindingComponent, _root, 0);
    this.indicatorLayout = indicatorLayout;
    this.ivHeader = ivHeader;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WalkthroughPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalkthroughPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalkthroughPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException if the binding made for walkthrough_page_3 is not this type.
    // Without attaching, root contributes only layout parameters.
    return (WalkthroughPage3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.walkthrough_page_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalkthroughPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back without a parent, so the caller attaches it.
    return (WalkthroughPage3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.walkthrough_page_3, null, false, component);
  }

  public static WalkthroughPage3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalkthroughPage3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a walkthrough_page_3 tree, and the layout id names which
    // binding applies.
    return (WalkthroughPage3Binding)ViewDataBinding.bind(component, view, R.layout.walkthrough_page_3);
  }
}
