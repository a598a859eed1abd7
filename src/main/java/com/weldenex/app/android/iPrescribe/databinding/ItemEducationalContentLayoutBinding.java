/*
 * Wraps the item_educational_content_layout layout as seven typed fields: an ActivityFrameView, a
 * media-type ConstraintLayout, three images for the content, the media type and play, and two text
 * views for the title and the media type. The layout's root view gets no field of its own.
 * Instances come from the inflate overloads or from bind. The short overloads add the default
 * component and delegate to the deprecated ones, which pass the layout id to ViewDataBinding.
 * Constructor arguments must follow the declared parameter order, which differs from the order of
 * the view ids.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.ActivityFrameView;

public abstract class ItemEducationalContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ActivityFrameView afvEducationalContent;

  @NonNull
  public final ConstraintLayout clMediaType;

  @NonNull
  public final ImageView ivEducationalContent;

  @NonNull
  public final ImageView ivMediaType;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvEducationalContentTitle;

  @NonNull
  public final TextView tvMediaType;

  public ItemEducationalContentLayoutBinding(Object _bindingComponent, View _root,
      ActivityFrameView afvEducationalContent,
      ConstraintLayout clMediaType, ImageView ivEducationalContent, ImageView ivMediaType,
      ImageView ivPlay, TextView tvEducationalContentTitle, TextView tvMediaType) {
    // No observable fields are counted, so nothing outside an explicit invalidate triggers a
    // rebind.
    super(_bindingComponent, _root, 0);
    this.afvEducationalContent = afvEducationalContent;
    this.clMediaType = clMediaType;
    this.ivEducationalContent = ivEducationalContent;
    this.ivMediaType = ivMediaType;
    this.ivPlay = ivPlay;
    this.tvEducationalContentTitle = tvEducationalContentTitle;
    // The seven assignments match the parameters one to one. Adding a view means changing the
    // field, the parameter list and every subclass call together.
    this.tvMediaType = tvMediaType;
  }

  @NonNull
  public static ItemEducationalContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the parent and the attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEducationalContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEducationalContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
    return ViewDataBinding.<ItemEducationalContentLayoutBinding>inflateInternal(inflater, R.layout.item_educational_content_layout, root, attachToRoot,
      _component);
  }

  @NonNull
  @Deprecated
  public static ItemEducationalContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _component) {
    // With a null parent and attachToRoot false, the XML root's layout params are not resolved,
    // and the caller attaches the view later.
    return ViewDataBinding.<ItemEducationalContentLayoutBinding>inflateInternal(inflater, R.layout.item_educational_content_layout, null, false, _component);
  }

  public static ItemEducationalContentLayoutBinding bind(@NonNull View view) {
    // Fills in the default component before casting the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEducationalContentLayoutBinding bind(@NonNull View view,
      @Nullable Object _component) {
    // The cast holds only when the view's recorded layout is item_educational_content_layout.
    return (ItemEducationalContentLayoutBinding) ViewDataBinding.bind(_component, view, R.layout.item_educational_content_layout);
  }
}
