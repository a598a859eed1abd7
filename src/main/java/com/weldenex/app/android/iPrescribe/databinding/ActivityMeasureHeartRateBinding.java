/*
 * Holds typed, final references to the views of the activity_measure_heart_rate layout, including
 * a SurfaceView, two CardViews and a CustomButton. The inflate methods create that layout, and the
 * bind methods wrap a hierarchy that is already inflated. Each path goes through ViewDataBinding's
 * inflateInternal or bind with the layout id, and the resulting object is cast to this type. The
 * subclass constructor supplies every field, so the fields are set once and never reassigned.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

@SuppressWarnings("unused")
public abstract class ActivityMeasureHeartRateBinding extends ViewDataBinding {
  /**
   * The heart-rate layout holds the animated view as a CardView, while the watch layout's binding
   * types its view of the same name as a plain View.
   */
  @NonNull
  public final CardView animateView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView heartRateValue;

  @NonNull
  public final FrameLayout image;

  @NonNull
  public final CustomButton loginButton;

  @NonNull
  public final SurfaceView preview;

  @NonNull
  public final CardView rootCard;

  @NonNull
  public final FrameLayout secondaryTitleContainer;

  @NonNull
  public final TextView textView;

  /**
   * The field called title is a ConstraintLayout here, not a TextView, so text must be set on a
   * child such as textView or heartRateValue.
   */
  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarImage;

  /**
   * Parameters arrive in alphabetical order of field name. The 0 given to the superclass means
   * this binding registers no observable fields.
   */
  public ActivityMeasureHeartRateBinding(Object _bindingComponent, View _root,
                                            CardView animateView, ConstraintLayout content, TextView description, TextView heartRateValue, FrameLayout image, CustomButton loginButton, SurfaceView preview, CardView rootCard, FrameLayout secondaryTitleContainer, TextView textView, ConstraintLayout title, Toolbar toolbar, View toolbarImage) {
    super(_bindingComponent, _root, 0);
    this.animateView = animateView;
    this.content = content;
    this.description = description;
    this.heartRateValue = heartRateValue;
    this.image = image;
    this.loginButton = loginButton;
    this.preview = preview;
    this.rootCard = rootCard;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.textView = textView;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
  }

  @NonNull
  public static ActivityMeasureHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the hierarchy joins root. When it is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMeasureHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the top view has no parent layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityMeasureHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds whatever binding the library maps to
    // R.layout.activity_measure_heart_rate, and the cast relies on that mapping pointing at a
    // subclass of this type.
    return (ActivityMeasureHeartRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_measure_heart_rate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityMeasureHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return (ActivityMeasureHeartRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_measure_heart_rate, null, false, component);
  }

  /**
   * The view must be the top of an inflated activity_measure_heart_rate hierarchy.
   */
  public static ActivityMeasureHeartRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityMeasureHeartRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the view is already tagged with a binding, the library can return that instance instead
    // of mapping the views again.
    return (ActivityMeasureHeartRateBinding)ViewDataBinding.bind(component, view, R.layout.activity_measure_heart_rate);
  }
}
