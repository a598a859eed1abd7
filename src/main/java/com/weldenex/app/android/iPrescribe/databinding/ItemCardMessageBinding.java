/*
 * Gives typed access to the card-message item's container and message views. Its static inflate
 * and bind entry points for R.layout.item_card_message use DataBindingUtil's default component
 * when none is given.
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

public abstract class ItemCardMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView message;

  /**
   * Parameters run root, message, container, component; the component moves to the front in the
   * superclass call, and a subclass must pass arguments in this order.
   */
  public ItemCardMessageBinding(View _root, TextView message, ConstraintLayout container,
      Object _bindingComponent) {
    // 0 means no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.message = message;
  }

  @NonNull
  public static ItemCardMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ItemCardMessageBinding>inflateInternal(inflater, R.layout.item_card_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCardMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the new view stays detached.
    return ViewDataBinding.<ItemCardMessageBinding>inflateInternal(inflater, R.layout.item_card_message, null, false, component);
  }

  public static ItemCardMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_card_message.
    return (ItemCardMessageBinding) ViewDataBinding.bind(component, view, R.layout.item_card_message);
  }
}
