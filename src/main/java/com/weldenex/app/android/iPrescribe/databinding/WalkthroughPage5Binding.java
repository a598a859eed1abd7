/*
 * Abstract data-binding class for the walkthrough_page_5 layout, holding final references to a
 * LinearLayout, an ImageView and two TextViews. Its static factories either inflate that layout or
 * bind a view already inflated from it. Non-deprecated overloads insert DataBindingUtil's default
 * component and delegate to deprecated ones. Those call ViewDataBinding with
 * R.layout.walkthrough_page_5 and cast the result to this type.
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

public abstract class WalkthroughPage5Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Passing 0 tells ViewDataBinding that no observable fields are tracked; the views are kept in
   * the fields as given by the subclass.
   */
  public WalkthroughPage5Binding(Object _bindingComponent, View _root,
      LinearLayout indicatorLayout, ImageView ivHeader, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.indicatorLayout = indicatorLayout;
    this.ivHeader = ivHeader;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WalkthroughPage5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated layout to that root; otherwise the
    // root view is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalkthroughPage5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalkthroughPage5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null, and the returned binding is cast on the assumption that
    // inflateInternal built the one for walkthrough_page_5.
    return (WalkthroughPage5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.walkthrough_page_5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WalkthroughPage5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must place the returned root
    // view in a parent itself.
    return (WalkthroughPage5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.walkthrough_page_5, null, false, component);
  }

  /**
   * For a view already inflated from walkthrough_page_5; it uses the default component.
   */
  public static WalkthroughPage5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalkthroughPage5Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding tie the view to this layout before the cast.
    return (WalkthroughPage5Binding) ViewDataBinding.bind(component, view, R.layout.walkthrough_page_5);
  }
}
