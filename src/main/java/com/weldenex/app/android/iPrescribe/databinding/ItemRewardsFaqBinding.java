/*
 * Declares the five views of the rewards FAQ item as final fields, assigned once by the
 * constructor that a subclass calls. The constructor takes the root view first and the binding
 * component last, and its root parameter is the ConstraintLayout stored in the root field rather
 * than the item view itself. Static inflate overloads build item_rewards_faq, and bind wraps an
 * already inflated view; the short forms supply DataBindingUtil's default component and forward to
 * the deprecated ones.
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

public abstract class ItemRewardsFaqBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView ivExpand;
    @NonNull
    public final ImageView ivInfo;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvAnswer;
    @NonNull
    public final TextView tvQuestion;

    /**
     * Parameter order differs from the field order: ConstraintLayout root comes after the two text
     * views, and the binding component comes last.
     */
    public ItemRewardsFaqBinding(View _root
        , ImageView ivExpand
        , ImageView ivInfo
        , TextView tvAnswer
        , TextView tvQuestion
        , ConstraintLayout root
        , Object _bindingComponent
    ) {
        // The 0 means no observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.ivExpand = ivExpand;
        this.ivInfo = ivInfo;
        this.root = root;
        this.tvAnswer = tvAnswer;
        this.tvQuestion = tvQuestion;
    }


    /**
     * root here is the parent ViewGroup; only with attachToRoot true is the item added to it.
     */
    @NonNull
    public static ItemRewardsFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRewardsFaqBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so no layout params come from XML until the view is added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_rewards_faq without creating new views.
     */
    public static ItemRewardsFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemRewardsFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_rewards_faq and returns the binding the data binding library creates for
        // it.
        return ViewDataBinding.<ItemRewardsFaqBinding>inflateInternal(inflater, R.layout.item_rewards_faq, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRewardsFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRewardsFaqBinding>inflateInternal(inflater, R.layout.item_rewards_faq, null, false, component);
    }
    @Deprecated
    public static ItemRewardsFaqBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned for this layout id.
        return (ItemRewardsFaqBinding) ViewDataBinding.bind(component, view, R.layout.item_rewards_faq);
    }
}
