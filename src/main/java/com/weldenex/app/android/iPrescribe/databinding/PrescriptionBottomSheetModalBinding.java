/*
 * Holds seven text views of the prescription_bottom_sheet_modal layout and the static ways to
 * obtain a binding for it. Four views form a title and label-and-content pairs for weekly
 * progress, daily progress and daily limit, going by their ids. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and forward to deprecated overloads. Those
 * overloads ask ViewDataBinding to inflate or bind R.layout.prescription_bottom_sheet_modal and
 * cast the result. The final fields are set only by the constructor, which a concrete subclass
 * calls with the views it has located.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class PrescriptionBottomSheetModalBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDailyLimit;
    @NonNull
    public final TextView tvDailyLimitContent;
    @NonNull
    public final TextView tvDailyProgress;
    @NonNull
    public final TextView tvDailyProgressContent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWeeklyProgress;
    @NonNull
    public final TextView tvWeeklyProgressContent;
    /**
     * Parameters come in field-name order, not layout order, so a caller must match each view to
     * its name rather than to its position on screen.
     */
    public PrescriptionBottomSheetModalBinding(Object _bindingComponent, View _root,
        TextView tvDailyLimit,
        TextView tvDailyLimitContent, TextView tvDailyProgress,
        TextView tvDailyProgressContent, TextView tvTitle,
        TextView tvWeeklyProgress, TextView tvWeeklyProgressContent
    ) {
        // The 0 means this binding watches no observable fields, so text is set by callers, not by
        // the binding itself.
        super(_bindingComponent, _root, 0);
        this.tvDailyLimit = tvDailyLimit;
        this.tvDailyLimitContent = tvDailyLimitContent;
        this.tvDailyProgress = tvDailyProgress;
        this.tvDailyProgressContent = tvDailyProgressContent;
        this.tvTitle = tvTitle;
        this.tvWeeklyProgress = tvWeeklyProgress;
        this.tvWeeklyProgressContent = tvWeeklyProgressContent;
    }

    @NonNull
    public static PrescriptionBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; root and attachToRoot pass unchanged to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PrescriptionBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates with no parent and no attaching, so the caller
        // must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PrescriptionBottomSheetModalBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PrescriptionBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id is fixed here, and that layout's binding class
        // extends this one.
        return (PrescriptionBottomSheetModalBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.prescription_bottom_sheet_modal, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PrescriptionBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return (PrescriptionBottomSheetModalBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.prescription_bottom_sheet_modal, null, false, component);
    }

    @Deprecated
    public static PrescriptionBottomSheetModalBinding bind(@NonNull View view,
          @Nullable Object component) {
        // Resolves the binding for a view of this layout; the cast assumes the view came from
        // prescription_bottom_sheet_modal.
        return (PrescriptionBottomSheetModalBinding) ViewDataBinding.bind(component, view,
                R.layout.prescription_bottom_sheet_modal);
    }
}
