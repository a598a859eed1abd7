/*
 * Wraps the item_feedback_card layout as typed fields: a CardView root, an icon, a close image,
 * title and message texts, and an action shown as a CustomButton and as a text view. Instances
 * come from the inflate overloads or from bind on an existing view. The short overloads add the
 * default binding component and delegate to the deprecated overloads, which pass the layout id to
 * ViewDataBinding. A subclass must pass the seven views in the constructor's parameter order.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ItemFeedbackCardBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final CardView rootCard;

  @NonNull
  public final TextView title;

  public ItemFeedbackCardBinding(Object _bindingComponent, View _root,
      CustomButton actionButton, TextView actionText, ImageView close, ImageView icon,
      TextView message, CardView rootCard, TextView title) {
    // No observable fields are tracked, so views change only when app code sets them.
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
    this.actionText = actionText;
    this.close = close;
    this.icon = icon;
    this.message = message;
    this.rootCard = rootCard;
    // Each field is final and assigned once, so the view set is fixed for the life of the binding.
    this.title = title;
  }

  @NonNull
  public static ItemFeedbackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedbackCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the card with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
    return ViewDataBinding.<ItemFeedbackCardBinding>inflateInternal(inflater, R.layout.item_feedback_card, root, attachToRoot,
      _component);
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _component) {
    // Without a parent, the CardView's XML layout params are not applied until the caller adds it
    // to a container.
    return ViewDataBinding.<ItemFeedbackCardBinding>inflateInternal(inflater, R.layout.item_feedback_card, null, false, _component);
  }

  public static ItemFeedbackCardBinding bind(@NonNull View view) {
    // Uses the default component before the checked cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackCardBinding bind(@NonNull View view, @Nullable Object _component) {
    // The cast holds only when the view's recorded layout is item_feedback_card.
    return (ItemFeedbackCardBinding) ViewDataBinding.bind(_component, view, R.layout.item_feedback_card);
  }
}
