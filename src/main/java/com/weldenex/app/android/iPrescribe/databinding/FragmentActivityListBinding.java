/*
 * Typed view holder for the fragment_activity_list layout, exposing its 21 views as public final
 * fields. These include a tab bar, a search field with its layout, a swipe-refresh container, a
 * nested scroll view, a category list, a progress bar, an intensity description and options, and
 * several cards with titles, messages, icons and a button. Instances come from the static bind and
 * inflate overloads. All of these resolve to ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_activity_list and cast the result to this type. The fields are final and
 * assigned only in the constructor, so a binding always refers to the views of the one tree it was
 * created for.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class FragmentActivityListBinding extends ViewDataBinding {
  /**
   * This binding sets no adapter or layout manager on the list; both are left to the caller.
   */
  @NonNull
  public final RecyclerView categoriesRecyclerView;

  @NonNull
  public final CardView cvIntensityDescription;

  @NonNull
  public final CardView fitbitCard;

  @NonNull
  public final ImageView fitbitCloseIcon;

  @NonNull
  public final ImageView fitbitIcon;

  @NonNull
  public final TextView fitbitMessage;

  @NonNull
  public final TextView fitbitTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout intensityOptions;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * This binding attaches no listeners to the text field, so any search handling has to be added
   * by the caller.
   */
  @NonNull
  public final EditText searchText;

  @NonNull
  public final SwipeRefreshLayout srlContent;

  /**
   * Typed as the app's CustomButton rather than a platform Button, so callers get that type
   * without casting.
   */
  @NonNull
  public final CustomButton startRecordingActionButton;

  @NonNull
  public final CardView startRecordingCard;

  @NonNull
  public final TextView startRecordingMessage;

  @NonNull
  public final TextView startRecordingTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvIntensityDescription;

  @NonNull
  public final TextView tvMore;

  public FragmentActivityListBinding(Object _bindingComponent, View _root,
      RecyclerView categoriesRecyclerView, CardView cvIntensityDescription, CardView fitbitCard,
      ImageView fitbitCloseIcon, ImageView fitbitIcon, TextView fitbitMessage,
      TextView fitbitTitle, ImageView icon, FrameLayout intensityOptions,
      NestedScrollView nestedScrollView, ProgressBar progressBar,
      ConstraintLayout searchLayout, EditText searchText, SwipeRefreshLayout srlContent,
      CustomButton startRecordingActionButton, CardView startRecordingCard,
      TextView startRecordingMessage, TextView startRecordingTitle, TabLayout tabLayout,
      TextView tvIntensityDescription, TextView tvMore) {
    // Zero observed local fields: nothing in this layout is tracked for field changes by the
    // binding.
    super(_bindingComponent, _root, 0);
    this.categoriesRecyclerView = categoriesRecyclerView;
    this.cvIntensityDescription = cvIntensityDescription;
    this.fitbitCard = fitbitCard;
    this.fitbitCloseIcon = fitbitCloseIcon;
    this.fitbitIcon = fitbitIcon;
    this.fitbitMessage = fitbitMessage;
    this.fitbitTitle = fitbitTitle;
    this.icon = icon;
    this.intensityOptions = intensityOptions;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
    this.srlContent = srlContent;
    this.startRecordingActionButton = startRecordingActionButton;
    this.startRecordingCard = startRecordingCard;
    this.startRecordingMessage = startRecordingMessage;
    this.startRecordingTitle = startRecordingTitle;
    this.tabLayout = tabLayout;
    this.tvIntensityDescription = tvIntensityDescription;
    this.tvMore = tvMore;
  }

  /**
   * Default-component form; the deprecated overload below takes the component explicitly and binds
   * the already-inflated view to this layout.
   */
  public static FragmentActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated tree
    // is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActivityListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_activity_list);
  }

  @Deprecated
  @NonNull
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentActivityListBinding)inflateInternal(inflater, R.layout.fragment_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated two-argument inflate with the default component, which inflates with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached and without layout
    // params derived from a parent.
    return (FragmentActivityListBinding)inflateInternal(inflater, R.layout.fragment_activity_list, null, false, component);
  }
}
