/*
 * Holds the typed views of the settings_layout_end layout: a toolbar, two plain views next to it,
 * a secondary title container with a title text view, and a NestedScrollView content area. The
 * short inflate and bind overloads fill in DataBindingUtil's default component and forward to
 * deprecated overloads. Those overloads ask ViewDataBinding to inflate or bind
 * R.layout.settings_layout_end and cast the result. The fields are final and are set only through
 * the constructor, which a concrete subclass calls with the views it has found.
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

public abstract class SettingsLayoutEndBinding extends ViewDataBinding {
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
    public SettingsLayoutEndBinding(Object _bindingComponent, View _root
        , NestedScrollView content
        , ConstraintLayout secondaryTitleContainer
        , TextView title
        , Toolbar toolbar
        , View toolbarImage
        , View toolbarImage2
    ) {
        // The 0 tells the base class no observable local fields are watched.
        super(_bindingComponent, _root, 0);
        this.content = content;
        this.secondaryTitleContainer = secondaryTitleContainer;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarImage = toolbarImage;
        this.toolbarImage2 = toolbarImage2;
    }

    @NonNull
    public static SettingsLayoutEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot pass unchanged to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsLayoutEndBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates with no parent, so the returned root is left
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SettingsLayoutEndBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingsLayoutEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the cast matches that layout's binding class, which extends
        // this one.
        return (SettingsLayoutEndBinding) ViewDataBinding.inflateInternal(inflater, R.layout.settings_layout_end, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SettingsLayoutEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SettingsLayoutEndBinding) ViewDataBinding.inflateInternal(inflater, R.layout.settings_layout_end, null, false, component);
    }

    @Deprecated
    public static SettingsLayoutEndBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view of this layout; the cast assumes the view was inflated from
        // settings_layout_end.
        return (SettingsLayoutEndBinding) ViewDataBinding.bind(component, view, R.layout.settings_layout_end);
    }
}
