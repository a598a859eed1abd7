/*
 * Holds typed references to eleven views of the activity_log_activity_video layout. These include
 * the RelativeLayout root as rlRoot, a ConstraintLayout named mlRoot, the toolbar pieces, the info
 * icon, title, content, and a card holding a VideoControlView. The static inflate methods create a
 * new tree from that layout, and bind wraps an existing one. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with this layout id and cast the result.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.VideoControlView;

public abstract class ActivityLogActivityVideoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final ImageView infoIcon;

    @NonNull
    public final ConstraintLayout mlRoot;

    @NonNull
    public final RelativeLayout rlRoot;

    /**
     * Unlike the standard layout's FrameLayout of the same name, this one is a ConstraintLayout,
     * so code that works with both bindings cannot share a field type narrower than ViewGroup.
     */
    @NonNull
    public final ConstraintLayout secondaryTitleContainer;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View toolbarImage;

    @NonNull
    public final FrameLayout toolbarTitleContainer;

    @NonNull
    public final CardView videoControlCardView;

    @NonNull
    public final VideoControlView videoControlView;

    /**
     * Each argument is stored in the field of the same name, so a subclass must pass views in
     * exactly this order.
     */
    public ActivityLogActivityVideoBinding(Object _bindingComponent, View _root, ConstraintLayout content, ImageView infoIcon, ConstraintLayout mlRoot, RelativeLayout rlRoot, ConstraintLayout secondaryTitleContainer, TextView title, Toolbar toolbar, View toolbarImage, FrameLayout toolbarTitleContainer, CardView videoControlCardView, VideoControlView videoControlView) {
        // The 0 means no observable fields are tracked by this binding.
        super(_bindingComponent, _root, 0);
        this.content = content;
        this.infoIcon = infoIcon;
        this.mlRoot = mlRoot;
        this.rlRoot = rlRoot;
        this.secondaryTitleContainer = secondaryTitleContainer;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarImage = toolbarImage;
        this.toolbarTitleContainer = toolbarTitleContainer;
        this.videoControlCardView = videoControlCardView;
        this.videoControlView = videoControlView;
    }

    @NonNull
    public static ActivityLogActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLogActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters; attachToRoot decides whether the inflated tree is also
        // added to it.
        return ((ActivityLogActivityVideoBinding)inflateInternal(inflater, R.layout.activity_log_activity_video, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static ActivityLogActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the root RelativeLayout's layout attributes are not
        // resolved against a parent here.
        return ((ActivityLogActivityVideoBinding)inflateInternal(inflater, R.layout.activity_log_activity_video, null, false, bindingComponent));
    }

    public static ActivityLogActivityVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogActivityVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the RelativeLayout root of a tree inflated from
        // activity_log_activity_video.
        return (ActivityLogActivityVideoBinding)bind(bindingComponent, view, R.layout.activity_log_activity_video);
    }
}
