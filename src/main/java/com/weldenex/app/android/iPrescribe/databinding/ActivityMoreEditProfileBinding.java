/*
 * Holds typed references to the views of the activity_more_edit_profile layout, together with
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each view sits in a final field that the constructor sets once; a concrete subclass finds the
 * views in the tree and passes them in. Every factory overload ends in ViewDataBinding's bind or
 * inflateInternal with this layout id. The overloads without a component argument pass
 * DataBindingUtil's default component, and the deprecated ones take the component explicitly.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomInput;
import com.weldenex.app.android.iPrescribe.views.HeightPicker;

public abstract class ActivityMoreEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final CustomInput ciDateOfBirth;

  @NonNull
  public final CustomInput ciFirstName;

  @NonNull
  public final CustomInput ciGender;

  @NonNull
  public final CustomInput ciLastName;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final HeightPicker heightPicker;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llOrganisation;

  @NonNull
  public final ProgressBar loadingImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvActionRight;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvOrganisation;

  @NonNull
  public final View vSeparator;

  public ActivityMoreEditProfileBinding(Object _bindingComponent, View _root, CustomInput ciDateOfBirth,
      CustomInput ciFirstName, CustomInput ciGender, CustomInput ciLastName,
      NestedScrollView content, HeightPicker heightPicker, ImageView ivChange, ImageView ivProfile,
      LinearLayout llOrganisation, ProgressBar loadingImage, Toolbar toolbar, TextView tvActionRight,
      TextView tvHeight, TextView tvOrganisation, View vSeparator) {
    // The final 0 is the local field count: nothing in this layout is observed for changes, so no
    // listener slots are set aside.
    super(_bindingComponent, _root, 0);
    this.ciDateOfBirth = ciDateOfBirth;
    this.ciFirstName = ciFirstName;
    this.ciGender = ciGender;
    this.ciLastName = ciLastName;
    this.content = content;
    this.heightPicker = heightPicker;
    this.ivChange = ivChange;
    this.ivProfile = ivProfile;
    this.llOrganisation = llOrganisation;
    this.loadingImage = loadingImage;
    this.toolbar = toolbar;
    this.tvActionRight = tvActionRight;
    this.tvHeight = tvHeight;
    this.tvOrganisation = tvOrganisation;
    this.vSeparator = vSeparator;
  }

  /**
   * Attaches to an already inflated view instead of inflating, so the view must come from
   * activity_more_edit_profile for the cast further down to hold.
   */
  public static ActivityMoreEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root
    // view is not added to it; with true it is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreEditProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class from the layout id, and the downcast relies on that
    // choice being this type.
    return (ActivityMoreEditProfileBinding)bind(component, view, R.layout.activity_more_edit_profile);
  }

  @Deprecated
  @NonNull
  public static ActivityMoreEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflate-then-bind path as the non-deprecated overload, but it uses whatever component
    // the caller supplies in place of the default.
    return (ActivityMoreEditProfileBinding)inflateInternal(inflater, R.layout.activity_more_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the root view gets no layout params derived from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag yield a detached root view, which the caller must place in a
    // hierarchy itself.
    return (ActivityMoreEditProfileBinding)inflateInternal(inflater, R.layout.activity_more_edit_profile, null, false, component);
  }
}
