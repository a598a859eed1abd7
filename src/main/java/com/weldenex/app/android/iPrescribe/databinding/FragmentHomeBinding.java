/*
 * Gives typed access to the views of the fragment_home layout plus one bindable variable, a
 * HomeViewModel. The static bind and inflate overloads route through ViewDataBinding with
 * R.layout.fragment_home, and use the default component when none is given. The returned concrete
 * instance supplies every view reference through the constructor. Callers attach the model with
 * setHomeViewModel, which the subclass implements by storing mHomeViewModel and queuing a rebind,
 * and getHomeViewModel reads that field back.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final CoordinatorLayout clRoot;

  @NonNull
  public final ConstraintLayout clSnackbarsContainer;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivSyncCompleted;

  @NonNull
  public final ConstraintLayout llFitbitSnackbar;

  @NonNull
  public final ConstraintLayout llSyncSnackbar;

  @NonNull
  public final LinearLayout llWeekSelection;

  @NonNull
  public final LinearLayout llWidgets;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final FrameLayout secondaryContainer;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final SwipeRefreshLayout srlContent;

  @NonNull
  public final LottieAnimationView syncAnimation;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView topTabRecyclerView;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSyncMessage;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final ImageView weekBadge;

  @NonNull
  public final TextView weekSelection;

  /**
   * Holds the current view model. null is allowed, and the subclass then treats both snackbar
   * visibility flags as false.
   */
  @Bindable
  public HomeViewModel mHomeViewModel;

  public FragmentHomeBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, CoordinatorLayout clRoot, ConstraintLayout clSnackbarsContainer,
      NestedScrollView content, FrameLayout flTitle, ImageView ivInfo, ImageView ivProfile,
      ImageView ivSyncCompleted, ConstraintLayout llFitbitSnackbar, ConstraintLayout llSyncSnackbar,
      LinearLayout llWeekSelection, LinearLayout llWidgets, ViewPager2 pager,
      FrameLayout secondaryContainer, LinearLayout secondaryTitleContainer,
      SwipeRefreshLayout srlContent, LottieAnimationView syncAnimation, TextView title,
      Toolbar toolbar, RecyclerView topTabRecyclerView, TextView tvAction, TextView tvMessage,
      TextView tvSyncMessage, View vSeparator, ImageView weekBadge, TextView weekSelection) {
    // 2 is the number of observable fields the binding can watch: the view model's two
    // ObservableBoolean visibility flags, which the subclass registers at slots 0 and 1.
    super(_bindingComponent, _root, 2);
    this.ablRoot = ablRoot;
    this.clRoot = clRoot;
    this.clSnackbarsContainer = clSnackbarsContainer;
    this.content = content;
    this.flTitle = flTitle;
    this.ivInfo = ivInfo;
    this.ivProfile = ivProfile;
    this.ivSyncCompleted = ivSyncCompleted;
    this.llFitbitSnackbar = llFitbitSnackbar;
    this.llSyncSnackbar = llSyncSnackbar;
    this.llWeekSelection = llWeekSelection;
    this.llWidgets = llWidgets;
    this.pager = pager;
    this.secondaryContainer = secondaryContainer;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.srlContent = srlContent;
    this.syncAnimation = syncAnimation;
    this.title = title;
    this.toolbar = toolbar;
    this.topTabRecyclerView = topTabRecyclerView;
    this.tvAction = tvAction;
    this.tvMessage = tvMessage;
    this.tvSyncMessage = tvSyncMessage;
    this.vSeparator = vSeparator;
    this.weekBadge = weekBadge;
    this.weekSelection = weekSelection;
  }

  /**
   * Attaches to an already inflated fragment_home root view, using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. attachToRoot true adds
    // the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * Implemented by the concrete binding, which stores the model and queues a rebind instead of
   * updating views immediately.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for this layout id.
    return (FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then attachToRoot has no parent to attach to.
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // params.
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }
}
