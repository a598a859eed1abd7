/*
 * Holds typed references to the icon and description views of the item_rewards_how_it_works
 * layout. It also offers static factories that either inflate that layout or attach to a view that
 * is already inflated. Each overload without a component argument fills in DataBindingUtil's
 * default component and forwards to the deprecated overload, which passes
 * R.layout.item_rewards_how_it_works to inflateInternal or to the base bind and casts the result.
 * The fields are final and are set once, through the constructor, by the concrete subclass.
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

public abstract class ItemRewardsHowItWorksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDescription;

  public ItemRewardsHowItWorksBinding(Object _bindingComponent, View _root,
      ImageView ivIcon, TextView tvDescription) {
    // Zero local observable fields, so this binding registers no change listeners, which matches
    // onFieldChange in the subclass always returning false.
    super(_bindingComponent, _root, 0);
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static ItemRewardsHowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsHowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardsHowItWorksBinding>inflateInternal(inflater, R.layout.item_rewards_how_it_works, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardsHowItWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsHowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemRewardsHowItWorksBinding>inflateInternal(inflater, R.layout.item_rewards_how_it_works, null, false, component);
  }

  public static ItemRewardsHowItWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardsHowItWorksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRewardsHowItWorksBinding)bind(component, view, R.layout.item_rewards_how_it_works);
  }
}
