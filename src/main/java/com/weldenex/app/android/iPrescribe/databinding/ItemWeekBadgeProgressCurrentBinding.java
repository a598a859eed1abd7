/*
 * Declares typed view handles for the current-week card: an in-progress icon, an open-detail icon,
 * a custom progress bar, and title, status and description texts. Instances come from the static
 * inflate overloads, which inflate item_week_badge_progress_current, or from bind on a view
 * already inflated from that layout. The concrete subclass does the view lookup and field wiring.
 * The week badge card binding also holds one of these as a nested binding.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomProgressBarWithIndicator;

public abstract class ItemWeekBadgeProgressCurrentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInProgress;

  @NonNull
  public final ImageView ivOpenDetail;

  /**
   * Typed as CustomProgressBarWithIndicator, so the matching view in the layout must be that class
   * for the subclass's cast to succeed.
   */
  @NonNull
  public final CustomProgressBarWithIndicator progressBar;

  @NonNull
  public final TextView weekDescription;

  @NonNull
  public final TextView weekStatus;

  @NonNull
  public final TextView weekTitle;

  public ItemWeekBadgeProgressCurrentBinding(Object _bindingComponent, View _root,
      ImageView ivInProgress, ImageView ivOpenDetail,
      CustomProgressBarWithIndicator progressBar, TextView weekDescription, TextView weekStatus,
      TextView weekTitle) {
    // Zero observed local fields: this binding tracks no observable objects, so the subclass's
    // onFieldChange has nothing to route.
    super(_bindingComponent, _root, 0);
    this.ivInProgress = ivInProgress;
    this.ivOpenDetail = ivOpenDetail;
    this.progressBar = progressBar;
    this.weekDescription = weekDescription;
    this.weekStatus = weekStatus;
    this.weekTitle = weekTitle;
  }

  @NonNull
  public static ItemWeekBadgeProgressCurrentBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the explicit-component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeekBadgeProgressCurrentBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // The type argument of inflateInternal is inferred from the return type here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_week_badge_progress_current, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeekBadgeProgressCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeekBadgeProgressCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_week_badge_progress_current, null, false, component);
  }

  public static ItemWeekBadgeProgressCurrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeekBadgeProgressCurrentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views inflated from item_week_badge_progress_current, because the lookup is
    // keyed by that layout id.
    return (ItemWeekBadgeProgressCurrentBinding) ViewDataBinding.bind(component, view, R.layout.item_week_badge_progress_current);
  }
}
