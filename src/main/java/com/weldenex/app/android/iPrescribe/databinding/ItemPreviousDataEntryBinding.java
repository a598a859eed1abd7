/*
 * Holds direct references to the title and value text views of the item_previous_data_entry
 * layout. Its static methods either inflate that layout or wrap a view already inflated from it.
 * Each short overload fills in DataBindingUtil's default component and forwards to an overload
 * that takes an explicit component. That overload hands the layout id to the ViewDataBinding base
 * class and casts the result back to this type.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemPreviousDataEntryBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  public ItemPreviousDataEntryBinding(Object _bindingComponent, View _root, TextView title,
      TextView value) {
    // Zero local fields means the base class watches no observable objects for this layout.
    super(_bindingComponent, _root, 0);
    this.title = title;
    this.value = value;
  }

  @NonNull
  public static ItemPreviousDataEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPreviousDataEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreviousDataEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPreviousDataEntryBinding)inflateInternal(inflater, R.layout.item_previous_data_entry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPreviousDataEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPreviousDataEntryBinding)inflateInternal(inflater, R.layout.item_previous_data_entry, null, false, component);
  }

  public static ItemPreviousDataEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousDataEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreviousDataEntryBinding)bind(component, view, R.layout.item_previous_data_entry);
  }
}
