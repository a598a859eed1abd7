/*
 * Holds the views of the item_my_badge_progress layout as typed final fields: the outer card, an
 * inner constraint layout, a title, a description, a date, an arrow and a badge image, an amount
 * text, a badge container and a FixedThumbSeekBar. Callers get an instance from inflate, which
 * builds a new tree from the layout, or from bind, which wraps a tree built earlier. Every
 * overload that takes no component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that does, and those overloads call ViewDataBinding with
 * R.layout.item_my_badge_progress.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.FixedThumbSeekBar;

public abstract class ItemMyBadgeProgressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout badgeContainer;

  @NonNull
  public final CardView badgeProgressCardView;

  @NonNull
  public final TextView badgeProgressDate;

  @NonNull
  public final TextView badgeProgressDescription;

  @NonNull
  public final TextView badgeProgressTitle;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ConstraintLayout parentConstraint;

  @NonNull
  public final FixedThumbSeekBar progressBar;

  @NonNull
  public final TextView tvBadgeAmount;

  /**
   * Arguments are already-cast views in the order of the fields; the 0 sent to super means no
   * observable fields are watched, so nothing here triggers a rebind on its own.
   */
  public ItemMyBadgeProgressBinding(Object _bindingComponent, View _root,
      LinearLayout badgeContainer, CardView badgeProgressCardView,
      TextView badgeProgressDate, TextView badgeProgressDescription, TextView badgeProgressTitle,
      ImageView ivArrow, ImageView ivBadge, ConstraintLayout parentConstraint,
      FixedThumbSeekBar progressBar, TextView tvBadgeAmount) {
    super(_bindingComponent, _root, 0);
    this.badgeContainer = badgeContainer;
    this.badgeProgressCardView = badgeProgressCardView;
    this.badgeProgressDate = badgeProgressDate;
    this.badgeProgressDescription = badgeProgressDescription;
    this.badgeProgressTitle = badgeProgressTitle;
    this.ivArrow = ivArrow;
    this.ivBadge = ivBadge;
    this.parentConstraint = parentConstraint;
    this.progressBar = progressBar;
    this.tvBadgeAmount = tvBadgeAmount;
  }

  /**
   * Inflates with no parent, so the new root is detached and any layout_ attributes on it are
   * ignored until it is added to a container.
   */
  @NonNull
  public static ItemMyBadgeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyBadgeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMyBadgeProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_badge_progress, null, false, component);
  }

  /**
   * attachToRoot true adds the new tree to root at once; false only uses root to build
   * LayoutParams, leaving the caller to add the view.
   */
  @NonNull
  public static ItemMyBadgeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyBadgeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMyBadgeProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_badge_progress, root, attachToRoot, component);
  }

  /**
   * The view must have come from item_my_badge_progress, since the layout id passed below tells
   * ViewDataBinding which binding class to build.
   */
  public static ItemMyBadgeProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBadgeProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyBadgeProgressBinding) ViewDataBinding.bind(component, view, R.layout.item_my_badge_progress);
  }
}
