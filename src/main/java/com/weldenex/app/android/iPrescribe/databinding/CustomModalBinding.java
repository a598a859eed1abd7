/*
 * Holds typed references to the seventeen views of the custom_modal layout and offers static entry
 * points that inflate or bind that layout. Text, images, two CustomButton instances, a WebView, a
 * scroll view and the GPS and sensor sub-layouts all come in through one constructor, which stores
 * them in final fields. The four inflate overloads reduce to two calls to
 * ViewDataBinding.inflateInternal with R.layout.custom_modal, and the bind overloads reduce to
 * ViewDataBinding.bind. Where no component is given, DataBindingUtil.getDefaultComponent() is
 * used.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bskim.maxheightscrollview.widgets.MaxHeightScrollView;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class CustomModalBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomText;

  /**
   * cancelButton and customButton share the CustomButton type, so only the constructor's argument
   * order keeps them apart.
   */
  @NonNull
  public final CustomButton cancelButton;

  @NonNull
  public final CustomButton customButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView gpsIcon;

  @NonNull
  public final ConstraintLayout gpsLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final MaxHeightScrollView maxScrollView;

  @NonNull
  public final ImageView sensorIcon;

  @NonNull
  public final ConstraintLayout sensorLayout;

  @NonNull
  public final TextView sensorTitle;

  /**
   * This field is distinct from sensorTitle above despite the one-letter difference. The two are
   * filled from the sensors_title and sensor_title ids respectively.
   */
  @NonNull
  public final TextView sensorsTitle;

  @NonNull
  public final ImageView soundIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  /**
   * Takes the seventeen views positionally and passes 0 observed local fields to ViewDataBinding.
   * Several parameters share a type, such as the ImageView and TextView groups, so a wrong order
   * still compiles.
   */
  public CustomModalBinding(Object _bindingComponent, View _root,
      TextView bottomText, CustomButton cancelButton, CustomButton customButton,
      TextView description, ImageView gpsIcon, ConstraintLayout gpsLayout, ImageView image,
      ImageView imageClose, LinearLayout mainLayout, MaxHeightScrollView maxScrollView,
      ImageView sensorIcon, ConstraintLayout sensorLayout, TextView sensorTitle,
      TextView sensorsTitle, ImageView soundIcon, TextView title, WebView webView) {
    super(_bindingComponent, _root, 0);
    this.bottomText = bottomText;
    this.cancelButton = cancelButton;
    this.customButton = customButton;
    this.description = description;
    this.gpsIcon = gpsIcon;
    this.gpsLayout = gpsLayout;
    this.image = image;
    this.imageClose = imageClose;
    this.mainLayout = mainLayout;
    this.maxScrollView = maxScrollView;
    this.sensorIcon = sensorIcon;
    this.sensorLayout = sensorLayout;
    this.sensorTitle = sensorTitle;
    this.sensorsTitle = sensorsTitle;
    this.soundIcon = soundIcon;
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static CustomModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static CustomModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomModalBinding)ViewDataBinding.<CustomModalBinding>inflateInternal(inflater, R.layout.custom_modal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomModalBinding)ViewDataBinding.<CustomModalBinding>inflateInternal(inflater, R.layout.custom_modal, null, false, component);
  }

  /**
   * Expects a view that is the root of an already inflated custom_modal layout.
   */
  public static CustomModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomModalBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomModalBinding)ViewDataBinding.bind(component, view, R.layout.custom_modal);
  }
}
