/*
 * Wraps the activity_rewards_faqs layout, keeping its scroll container, list, toolbar and
 * separator as final fields set in the constructor. The inflate overloads build a tree from that
 * layout, and the bind overloads attach to one already inflated. All of them end in
 * ViewDataBinding calls given R.layout.activity_rewards_faqs.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityRewardsFaqsBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView content;

    @NonNull
    public final RecyclerView rvFaqs;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Typed as a plain View, so only View methods can be used on it without a cast.
     */
    @NonNull
    public final View vSeparator;

    /**
     * Parameters follow field-name order, so a caller must pass the scroll container, list,
     * toolbar and separator in that sequence.
     */
    public ActivityRewardsFaqsBinding(Object _bindingComponent, View _root,
            NestedScrollView content,
            RecyclerView rvFaqs,
            Toolbar toolbar,
            View vSeparator) {
        // Passing 0 tells the base class there are no observed fields to track.
        super(_bindingComponent, _root, 0);
        this.content = content;
        this.rvFaqs = rvFaqs;
        this.toolbar = toolbar;
        this.vSeparator = vSeparator;
    }

    /**
     * Inflates with the default component and no parent, so the root is not attached to any view
     * group.
     */
    @NonNull
    public static ActivityRewardsFaqsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Adds the inflated tree to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityRewardsFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the overload below, which passes a null parent and
     * attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static ActivityRewardsFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_rewards_faqs, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityRewardsFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_rewards_faqs, null, false, component);
    }

    /**
     * Attaches to a tree already inflated from this layout, using the default component.
     */
    public static ActivityRewardsFaqsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRewardsFaqsBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's result is cast to this abstract type.
        return (ActivityRewardsFaqsBinding) ViewDataBinding.bind(component, view, R.layout.activity_rewards_faqs);
    }
}
