/*
 * Declares the view references and view-model slot for the region-selection layout, and offers
 * static entry points that either inflate that layout or attach to an already inflated view. Every
 * path ends in ViewDataBinding.inflateInternal or bind with the activity_select_region layout id,
 * which yields a concrete subclass that fills the final fields through the constructor. The view
 * model is stored in mSelectRegionViewModel and the getter returns it unchanged; assigning it is
 * left to the subclass.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionViewModel;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivitySelectRegionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final CustomButton btnLoading;

  @NonNull
  public final CustomButton btnRetry;

  @NonNull
  public final ConstraintLayout clError;

  @NonNull
  public final ConstraintLayout clRegions;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ImageView ivRunning;

  @NonNull
  public final RecyclerView recyclerViewRegions;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvErrorMessage;

  /**
   * May be null; the concrete binding reads it when rebinding and falls back to false visibilities
   * when it is absent.
   */
  @Bindable
  public SelectRegionViewModel mSelectRegionViewModel;

  public ActivitySelectRegionBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, CustomButton btnLoading, CustomButton btnRetry, ConstraintLayout clError,
      ConstraintLayout clRegions, NestedScrollView content, ImageView ivRunning,
      RecyclerView recyclerViewRegions, LinearLayout secondaryTitleContainer, TextView title,
      Toolbar toolbar, TextView tvErrorMessage) {
    // The 2 tells ViewDataBinding how many observable fields this binding may watch; the subclass
    // uses slots 0 and 1 for the two ObservableBoolean visibility values.
    super(_bindingComponent, _root, 2);
    this.ablRoot = ablRoot;
    this.btnLoading = btnLoading;
    this.btnRetry = btnRetry;
    this.clError = clError;
    this.clRegions = clRegions;
    this.content = content;
    this.ivRunning = ivRunning;
    this.recyclerViewRegions = recyclerViewRegions;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.tvErrorMessage = tvErrorMessage;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind so the visibility
   * bindings are recomputed.
   */
  public abstract void setSelectRegionViewModel(@Nullable SelectRegionViewModel selectRegionViewModel);

  @Nullable
  public SelectRegionViewModel getSelectRegionViewModel() {
    return mSelectRegionViewModel;
  }

  @NonNull
  public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with a null root it is
    // inflated without parent layout parameters.
    return ViewDataBinding.<ActivitySelectRegionBinding>inflateInternal(inflater, R.layout.activity_select_region, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectRegionBinding>inflateInternal(inflater, R.layout.activity_select_region, null, false, component);
  }

  public static ActivitySelectRegionBinding bind(@NonNull View view) {
    // Attaches to a view that was inflated from activity_select_region without data binding, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectRegionBinding)bind(component, view, R.layout.activity_select_region);
  }
}
