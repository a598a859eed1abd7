/*
 * Exposes the walkthrough screen's root LinearLayout, close ImageView, FrameLayout, TabLayout and
 * ViewPager2 as final fields. It has the same factory paths as the other bindings: the default
 * component when none is given, unattached inflation when there is no parent, and
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind underneath.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityWalkthroughBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout clRoot;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final FrameLayout layoutIntro;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    public ActivityWalkthroughBinding(Object _bindingComponent, View _root,
                                         LinearLayout clRoot, ImageView ivClose, FrameLayout layoutIntro, TabLayout tabLayout,
                                         ViewPager2 viewPager) {
        // Zero local field slots, so nothing is observed.
        super(_bindingComponent, _root, 0);
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.layoutIntro = layoutIntro;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return (ActivityWalkthroughBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_walkthrough, root,
                attachToRoot, component);
    }
    @NonNull
    public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false attach gives a detached root view.
        return inflate(inflater, null, false, component);
    }
    public static ActivityWalkthroughBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWalkthroughBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_walkthrough layout.
        return (ActivityWalkthroughBinding) ViewDataBinding.bind(component, view, R.layout.activity_walkthrough);
    }
}
