/*
 * Holds the typed views of the settings_layout_start layout: a toolbar, two plain views beside it,
 * a secondary title container with a title text view, and a NestedScrollView for content. Its
 * fields and overloads match the end-side settings binding; only the layout id differs. Short
 * inflate and bind overloads fill in DataBindingUtil's default component and forward to deprecated
 * overloads. Those overloads ask ViewDataBinding to inflate or bind R.layout.settings_layout_start
 * and cast the result. A concrete subclass sets the final fields through the constructor.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class SettingsLayoutStartBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView content;
    @NonNull
    public final ConstraintLayout secondaryTitleContainer;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View toolbarImage;
    @NonNull
    public final View toolbarImage2;
    public SettingsLayoutStartBinding(Object _bindingComponent, View _root
        , NestedScrollView content
        , ConstraintLayout secondaryTitleContainer
        , TextView title
        , Toolbar toolbar
        , View toolbarImage
        , View toolbarImage2
    ) {
        // The 0 means this binding watches no observable local fields.
        super(_bindingComponent, _root, 0);
        this.content = content;
        this.secondaryTitleContainer = secondaryTitleContainer;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarImage = toolbarImage;
        this.toolbarImage2 = toolbarImage2;
    }

    @NonNull
    public static SettingsLayoutStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, passing root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsLayoutStartBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates with no parent, so the caller must attach the
        // returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SettingsLayoutStartBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingsLayoutStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id ties the cast to that layout's binding class, a subclass of this
        // one.
        return (SettingsLayoutStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.settings_layout_start, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SettingsLayoutStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SettingsLayoutStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.settings_layout_start, null, false, component);
    }

    @Deprecated
    public static SettingsLayoutStartBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view of this layout; the cast assumes the view came from
        // settings_layout_start.
        return (SettingsLayoutStartBinding) ViewDataBinding.bind(component, view, R.layout.settings_layout_start);
    }
}
