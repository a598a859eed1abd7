/*
 * Wraps the activity_reward_wearable_code layout, giving screen code direct fields for its button,
 * scroll container, two linear layouts, toolbar and code text. Static inflate methods build the
 * tree from that layout, and bind methods attach to an existing tree. Each path ends in a
 * ViewDataBinding call given R.layout.activity_reward_wearable_code. The implementation class
 * supplies the views to the constructor, which stores each one in a final field.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityRewardWearableCodeBinding extends ViewDataBinding {

    /**
     * A CustomButton from this app's views package, found by id btn_get_your_watch in slot 6 of
     * the implementation's array.
     */
    @NonNull
    public final CustomButton btnGetYourWatch;

    @NonNull
    public final NestedScrollView content;

    /**
     * Two LinearLayouts share a type: this one has id ll_action_components (slot 5), and llContent
     * has id ll_content (slot 3).
     */
    @NonNull
    public final LinearLayout llActionComponents;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCode;

    /**
     * Arguments go in field-name order. Swapping the two LinearLayout parameters would still
     * compile but would store each view in the other's field.
     */
    public ActivityRewardWearableCodeBinding(Object _bindingComponent, View _root,
            CustomButton btnGetYourWatch,
            NestedScrollView content,
            LinearLayout llActionComponents,
            LinearLayout llContent,
            Toolbar toolbar,
            TextView tvCode) {
        // The 0 is the count of observed fields, of which there are none here.
        super(_bindingComponent, _root, 0);
        this.btnGetYourWatch = btnGetYourWatch;
        this.content = content;
        this.llActionComponents = llActionComponents;
        this.llContent = llContent;
        this.toolbar = toolbar;
        this.tvCode = tvCode;
    }

    /**
     * Chains through the two-argument overload with the default component, so the tree has no
     * parent.
     */
    @NonNull
    public static ActivityRewardWearableCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRewardWearableCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the overload below, which passes a null parent and
     * attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static ActivityRewardWearableCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward_wearable_code, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityRewardWearableCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward_wearable_code, null, false, component);
    }

    /**
     * Binds a tree already inflated from this layout, using the default component.
     */
    public static ActivityRewardWearableCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRewardWearableCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRewardWearableCodeBinding) ViewDataBinding.bind(component, view, R.layout.activity_reward_wearable_code);
    }
}
