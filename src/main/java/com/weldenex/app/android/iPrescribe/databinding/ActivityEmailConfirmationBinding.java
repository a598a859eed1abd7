/*
 * Declares typed view handles and one bindable view model for the email confirmation layout. The
 * superclass is told to track one observable field, which the implementation uses for the view
 * model's error visibility. The getter returns the last assigned model, while the abstract setter
 * is where the implementation flags the change and asks for a rebind. The inflate and bind
 * overloads follow the usual pattern: default-component shortcuts forward to versions that call
 * the ViewDataBinding helpers with this layout's id and cast the result.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellato.smsconfirmationview.SmsConfirmationView;
import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationViewModel;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityEmailConfirmationBinding extends ViewDataBinding {
    /**
     * View fields are final and are set once by the constructor from the implementation's slot
     * array.
     */
    @NonNull
    public final AppBarLayout ablRoot;
    @NonNull
    public final CustomButton btnLoading;
    @NonNull
    public final CustomButton btnOpenEmailApp;
    @NonNull
    public final ConstraintLayout clLoading;
    @NonNull
    public final ConstraintLayout clResult;
    @NonNull
    public final SmsConfirmationView codeView;
    @NonNull
    public final LinearLayout secondaryTitleContainer;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvEmailConfirmationMessage;
    @NonNull
    public final TextView tvErrorMessage;
    @NonNull
    public final TextView tvResendVerificationCode;
    /**
     * Public and mutable, but assigning it directly skips the dirty flag and rebind that
     * setEmailConfirmationViewModel performs. Code should therefore go through the setter so the
     * error text updates.
     */
    @Bindable
    public EmailConfirmationViewModel emailConfirmationViewModel;

    /**
     * The implementation passes views in this parameter order. Swapping two of the same type, such
     * as the three TextViews after toolbar, would compile but misattach views.
     */
    public ActivityEmailConfirmationBinding(Object _bindingComponent, View _root,
                                            AppBarLayout ablRoot, CustomButton btnLoading, CustomButton btnOpenEmailApp,
                                            ConstraintLayout clLoading, ConstraintLayout clResult,
                                            SmsConfirmationView codeView, LinearLayout secondaryTitleContainer,
                                            TextView title, Toolbar toolbar, TextView tvEmailConfirmationMessage,
                                            TextView tvErrorMessage, TextView tvResendVerificationCode) {
        // The 1 reserves one listener slot (slot 0), which the implementation registers for the
        // error visibility observable.
        super(_bindingComponent, _root, 1);
        this.ablRoot = ablRoot;
        this.btnLoading = btnLoading;
        this.btnOpenEmailApp = btnOpenEmailApp;
        this.clLoading = clLoading;
        this.clResult = clResult;
        this.codeView = codeView;
        this.secondaryTitleContainer = secondaryTitleContainer;
        this.title = title;
        this.toolbar = toolbar;
        this.tvEmailConfirmationMessage = tvEmailConfirmationMessage;
        this.tvErrorMessage = tvErrorMessage;
        this.tvResendVerificationCode = tvResendVerificationCode;
    }

    @NonNull
    public static ActivityEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToWindow) {
        // Uses the default component and adds the tree to root only if attachToWindow is true.
        return inflate(inflater, root, attachToWindow, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from this layout. Delegates with the default component.
     */
    public static ActivityEmailConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public EmailConfirmationViewModel getEmailConfirmationViewModel() {
        // Null until a model is set, and null again if null is set.
        return emailConfirmationViewModel;
    }

    @Deprecated
    @NonNull
    public static ActivityEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToWindow, @Nullable Object component) {
        // The cast relies on the library producing the generated binding for this layout id.
        return (ActivityEmailConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_email_confirmation, root, attachToWindow, component);
    }

    /**
     * Implementations must flag the change and request a rebind. Merely storing the value would
     * leave the view stale.
     */
    public abstract void setEmailConfirmationViewModel(@Nullable EmailConfirmationViewModel emailConfirmationViewModel);

    @Deprecated
    @NonNull
    public static ActivityEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // A null parent with false means no parent layout params are applied, so the caller
        // attaches the root itself.
        return (ActivityEmailConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_email_confirmation, null, false, component);
    }

    @Deprecated
    public static ActivityEmailConfirmationBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // ViewDataBinding.bind checks the view against this layout id before the cast.
        return (ActivityEmailConfirmationBinding)ViewDataBinding.bind(component, view, R.layout.activity_email_confirmation);
    }
}
