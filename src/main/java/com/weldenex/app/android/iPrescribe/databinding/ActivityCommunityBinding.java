/*
 * Holds final references to seven views of the activity_community layout: a WebView, back and
 * forward image views, a bottom LinearLayout, a toolbar, a right-side action TextView and a
 * separator. Static factories inflate that layout or bind an existing view. Each factory without a
 * component argument supplies DataBindingUtil's default component and forwards. As a result, every
 * inflate path ends in ViewDataBinding.inflateInternal and every bind path ends in
 * ViewDataBinding.bind.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityCommunityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivForward;
    @NonNull
    public final LinearLayout llBottomComponents;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvActionRight;
    @NonNull
    public final View vSeparator;
    /**
     * Only the reference is held; no page loading or WebView settings happen in this class.
     */
    @NonNull
    public final WebView wvCommunity;

    /**
     * The argument order must match the subclass's super call; the two ImageView parameters come
     * first, so swapping them would compile yet exchange ivBack and ivForward.
     */
    public ActivityCommunityBinding(Object _bindingComponent, View _root, ImageView ivBack,
            ImageView ivForward, LinearLayout llBottomComponents, Toolbar toolbar, TextView tvActionRight,
            View vSeparator, WebView wvCommunity) {
        // 0 means this binding tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
        this.ivForward = ivForward;
        this.llBottomComponents = llBottomComponents;
        this.toolbar = toolbar;
        this.tvActionRight = tvActionRight;
        this.vSeparator = vSeparator;
        this.wvCommunity = wvCommunity;
    }

    @NonNull
    public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Throws ClassCastException if the layout resolves to another binding class.
        return (ActivityCommunityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false for attachToRoot returns a detached view.
        return (ActivityCommunityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community, null, false,
                component);
    }

    public static ActivityCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses views already inflated from activity_community instead of creating new ones.
        return (ActivityCommunityBinding) ViewDataBinding.bind(component, view, R.layout.activity_community);
    }
}
