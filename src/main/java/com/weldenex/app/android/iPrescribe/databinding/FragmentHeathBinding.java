/*
 * Exposes thirteen typed view references for the fragment_heath layout, from its CoordinatorLayout
 * root and app bar to a swipe-refresh area with a RecyclerView and a ViewPager2, along with the
 * static factories that produce the binding. The inflate overloads all reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind. Each uses the
 * fragment_heath layout, and the default binding component when the caller gives none.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;

public abstract class FragmentHeathBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout ablRoot;
    @NonNull
    public final CoordinatorLayout clRoot;
    @NonNull
    public final NestedScrollView content;
    @NonNull
    public final ImageView ivProfile;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final RelativeLayout rlWidgets;
    @NonNull
    public final LinearLayout secondaryTitleContainer;
    @NonNull
    public final SwipeRefreshLayout srlContent;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RecyclerView topTabRecyclerView;
    /**
     * Typed as a plain View, so only base View methods are available without a cast.
     */
    @NonNull
    public final View vSeparator;
    @NonNull
    public final ImageView weekBadge;

    public FragmentHeathBinding(Object _bindingComponent, View _root,
        AppBarLayout ablRoot, CoordinatorLayout clRoot, NestedScrollView content,
        ImageView ivProfile, ViewPager2 pager, RelativeLayout rlWidgets,
        LinearLayout secondaryTitleContainer, SwipeRefreshLayout srlContent, TextView title,
        Toolbar toolbar, RecyclerView topTabRecyclerView, View vSeparator, ImageView weekBadge) {
        // Zero observable local fields: no nested binding or observable is watched here.
        super(_bindingComponent, _root, 0);
        this.ablRoot = ablRoot;
        this.clRoot = clRoot;
        this.content = content;
        this.ivProfile = ivProfile;
        this.pager = pager;
        this.rlWidgets = rlWidgets;
        this.secondaryTitleContainer = secondaryTitleContainer;
        this.srlContent = srlContent;
        this.title = title;
        this.toolbar = toolbar;
        this.topTabRecyclerView = topTabRecyclerView;
        this.vSeparator = vSeparator;
        this.weekBadge = weekBadge;
    }

    @NonNull
    public static FragmentHeathBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a root with no parent; the caller must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHeathBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHeathBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on fragment_heath being registered with a binding of this type.
        return (FragmentHeathBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_heath, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHeathBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout parameters of the inflated root are not resolved against
        // any container.
        return (FragmentHeathBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_heath, null, false, component);
    }

    public static FragmentHeathBinding bind(@NonNull View view) {
        // view must already be the root of an inflated fragment_heath tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHeathBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHeathBinding)ViewDataBinding.bind(component, view, R.layout.fragment_heath);
    }
}
