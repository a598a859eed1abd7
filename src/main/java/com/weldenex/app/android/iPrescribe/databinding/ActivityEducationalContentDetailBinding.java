/*
 * Holds typed handles for the educational content detail layout and the static entry points that
 * inflate or attach it. The constructor receives views already resolved by the implementation
 * class and stores them once in final fields. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking versions. Those
 * versions call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource id and cast the result to this type.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.ActivityFrameView;

public abstract class ActivityEducationalContentDetailBinding extends ViewDataBinding {
    /**
     * Each view field below is final and assigned exactly once, in the constructor. A field is
     * never reassigned, so holders can cache it.
     */
    @NonNull
    public final ActivityFrameView afvEducationalContent;
    @NonNull
    public final ConstraintLayout clMediaType;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final ImageView ivEducationalContent;
    @NonNull
    public final ImageView ivMediaType;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final LinearLayout llBody;
    @NonNull
    public final ConstraintLayout mlRoot;
    @NonNull
    public final RelativeLayout rlRoot;
    @NonNull
    public final ConstraintLayout secondaryTitleContainer;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvEducationalContentDescription;
    @NonNull
    public final TextView tvMediaType;
    @NonNull
    public final TextView tvMoreInformation;
    @NonNull
    public final TextView tvOpenInBrowser;

    /**
     * The implementation passes its array slots in this exact parameter order. Several parameters
     * share a type (four ConstraintLayouts, five TextViews), so reordering them would still
     * compile but would attach the wrong views to the fields.
     */
    public ActivityEducationalContentDetailBinding(Object _bindingComponent, View _root,
                                                   ActivityFrameView afvEducationalContent, ConstraintLayout clMediaType,
                                                   ConstraintLayout content, ImageView ivEducationalContent, ImageView ivMediaType,
                                                   ImageView ivPlay, LinearLayout llBody, ConstraintLayout mlRoot, RelativeLayout rlRoot,
                                                   ConstraintLayout secondaryTitleContainer, TextView title, Toolbar toolbar,
                                                   TextView tvEducationalContentDescription, TextView tvMediaType, TextView tvMoreInformation,
                                                   TextView tvOpenInBrowser) {
        // The third argument is the number of observable local fields. It is zero because this
        // layout watches nothing.
        super(_bindingComponent, _root, 0);
        this.afvEducationalContent = afvEducationalContent;
        this.clMediaType = clMediaType;
        this.content = content;
        this.ivEducationalContent = ivEducationalContent;
        this.ivMediaType = ivMediaType;
        this.ivPlay = ivPlay;
        this.llBody = llBody;
        this.mlRoot = mlRoot;
        this.rlRoot = rlRoot;
        this.secondaryTitleContainer = secondaryTitleContainer;
        this.title = title;
        this.toolbar = toolbar;
        this.tvEducationalContentDescription = tvEducationalContentDescription;
        this.tvMediaType = tvMediaType;
        this.tvMoreInformation = tvMoreInformation;
        this.tvOpenInBrowser = tvOpenInBrowser;
    }

    @NonNull
    public static ActivityEducationalContentDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToWindow) {
        // Uses the default component. Whether the result is added to root depends on
        // attachToWindow.
        return inflate(inflater, root, attachToWindow, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEducationalContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the resulting root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEducationalContentDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        // Passing a null parent and false means no parent layout params are applied to the root.
        // The caller must add the root to a view tree itself.
        return (ActivityEducationalContentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_educational_content_detail, null, false, component);
    }

    /**
     * For a view already inflated from this layout, as opposed to creating a new one.
     */
    public static ActivityEducationalContentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEducationalContentDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToWindow, @Nullable Object component) {
        // When attachToWindow is true, the inflated tree is added to root. The cast relies on the
        // library returning the generated binding for this layout.
        return (ActivityEducationalContentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_educational_content_detail, root, attachToWindow, component);
    }

    @Deprecated
    public static ActivityEducationalContentDetailBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        // ViewDataBinding.bind matches the view against this layout id. The cast assumes the view
        // came from that layout.
        return (ActivityEducationalContentDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_educational_content_detail);
    }
}
