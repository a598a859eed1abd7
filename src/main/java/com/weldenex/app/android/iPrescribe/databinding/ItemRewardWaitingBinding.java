/*
 * Declares the seven views of the reward waiting item as final fields, assigned once by the
 * constructor that a subclass calls. It offers static ways to get a binding: inflate builds the
 * item_reward_waiting layout and returns its binding, and bind wraps a view already inflated from
 * that layout. The short overloads fill in DataBindingUtil's default component and delegate to the
 * longer ones, which are marked deprecated and do the work through ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.ActivityFrameView;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ItemRewardWaitingBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ActivityFrameView afvRewardWaiting;
    @NonNull
    public final CustomButton btnLearnMore;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivRewardWaiting;
    @NonNull
    public final CardView rootCard;
    @NonNull
    public final TextView tvRewardWaitingDesc;
    @NonNull
    public final TextView tvRewardWaitingTitle;

    /**
     * Views must be passed in this parameter order; they are assigned to the fields of the same
     * name, so two swapped arguments of the same type, such as the two ImageViews, would compile
     * and silently bind the wrong view.
     */
    public ItemRewardWaitingBinding(Object _bindingComponent, View _root
        , ActivityFrameView afvRewardWaiting
        , CustomButton btnLearnMore
        , ImageView ivArrow
        , ImageView ivRewardWaiting
        , CardView rootCard
        , TextView tvRewardWaitingDesc
        , TextView tvRewardWaitingTitle
    ) {
        // The trailing 0 tells the base class that this layout tracks no observable fields, so no
        // change listeners are registered.
        super(_bindingComponent, _root, 0);
        this.afvRewardWaiting = afvRewardWaiting;
        this.btnLearnMore = btnLearnMore;
        this.ivArrow = ivArrow;
        this.ivRewardWaiting = ivRewardWaiting;
        this.rootCard = rootCard;
        this.tvRewardWaitingDesc = tvRewardWaitingDesc;
        this.tvRewardWaitingTitle = tvRewardWaitingTitle;
    }


    /**
     * With a parent and attachToRoot false, LayoutInflater builds the item root's layout params
     * from that parent without adding the root to it; with true, the root is added and the binding
     * is still returned.
     */
    @NonNull
    public static ItemRewardWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the root's layout_* attributes are not turned into layout params
     * until the view is added somewhere.
     */
    @NonNull
    public static ItemRewardWaitingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_reward_waiting, e.g. a recycled list item, without
     * creating views.
     */
    public static ItemRewardWaitingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemRewardWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRewardWaitingBinding>inflateInternal(inflater, R.layout.item_reward_waiting, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRewardWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRewardWaitingBinding>inflateInternal(inflater, R.layout.item_reward_waiting, null, false, component);
    }
    @Deprecated
    public static ItemRewardWaitingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the view up against item_reward_waiting by layout id; the cast narrows the general
        // binding returned.
        return (ItemRewardWaitingBinding) ViewDataBinding.bind(component, view, R.layout.item_reward_waiting);
    }
}
