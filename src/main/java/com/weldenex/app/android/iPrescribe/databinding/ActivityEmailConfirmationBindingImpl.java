/*
 * Binds the email confirmation layout. Its only data-driven output is whether tvErrorMessage is
 * shown, which follows the view model's ObservableBoolean error visibility. Three paths set dirty
 * bits: setting the model sets 0x2, a change to the watched observable sets 0x1 through
 * onFieldChange, and invalidateAll writes 4. executeBindings takes and clears the flags under the
 * lock. If any bit was set, it re-reads the observable from the current model, registers it in
 * listener slot 0 so later changes come back through onFieldChange, and passes its value to
 * ViewKt.visibleOrGone.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.bellato.smsconfirmationview.SmsConfirmationView;
import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationViewModel;
import com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public class ActivityEmailConfirmationBindingImpl extends ActivityEmailConfirmationBinding {

    /**
     * Indices start at 2 because slot 0 is the root and slot 1 is tvErrorMessage, which has no
     * entry here and is still filled by mapBindings.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.ablRoot, 2);
        viewIndexMap.put(R.id.toolbar, 3);
        viewIndexMap.put(R.id.secondary_title_container, 4);
        viewIndexMap.put(R.id.title, 5);
        viewIndexMap.put(R.id.tv_email_confirmation_message, 6);
        viewIndexMap.put(R.id.code_view, 7);
        viewIndexMap.put(R.id.cl_result, 8);
        viewIndexMap.put(R.id.cl_loading, 9);
        viewIndexMap.put(R.id.btn_loading, 10);
        viewIndexMap.put(R.id.tv_resend_verification_code, 11);
        viewIndexMap.put(R.id.btn_open_email_app, 12);
    }

    // Bit 0: error visibility changed, bit 1: view model changed, bit 2: full rebind.
    public long dirtyFlags = -1L;

    public ActivityEmailConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View container) {
        // 13 slots cover the root, tvErrorMessage and eleven id-mapped views, whose highest index
        // is 12.
        this(bindingComponent, container, ViewDataBinding.mapBindings(bindingComponent, container, 13, null, viewIndexMap));
    }

    // The layout's views are mapped once and handed over by index.
    private ActivityEmailConfirmationBindingImpl(DataBindingComponent bindingComponent, View container, Object[] bindings) {
        super(bindingComponent, container,
                (AppBarLayout) bindings[2],
                (CustomButton) bindings[10],
                (CustomButton) bindings[12],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[8],
                (SmsConfirmationView) bindings[7],
                (LinearLayout) bindings[4],
                (TextView) bindings[5],
                (Toolbar) bindings[3],
                (TextView) bindings[6],
                (TextView) bindings[1],
                (TextView) bindings[11]
        );
        ((RelativeLayout) bindings[0]).setTag(null);
        // The bound text view has its tag cleared the same way as the root.
        this.tvErrorMessage.setTag(null);
        container.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change arriving while views update
        // then sets fresh bits and causes another pass instead of being wiped.
        long readFlags = 0L;
        synchronized (this) {
            readFlags = dirtyFlags;
            long writeFlags = 0L;
            dirtyFlags = writeFlags;
        }
        // Stays false when the model or its observable is null, so visibleOrGone then receives
        // false.
        boolean errorAnimate = false;
        EmailConfirmationViewModel readRef = emailConfirmationViewModel;
        // 7 covers all three bits. For example, after only a model change readFlags is 2 and 2 & 7
        // = 2, so the block runs; the initial -1 gives 7.
        long safeFlags = readFlags & 7L;
        if (safeFlags != 0L) {
            ObservableBoolean errorVisibility = null;
            if (readRef != null) {
                errorVisibility = readRef.getErrorVisibility();
            }
            // Registering in slot 0 ties later changes of this observable to onFieldChange with
            // localFieldId 0. A new model's observable takes the slot on the next pass.
            updateRegistration(0, errorVisibility);
            ObservableBoolean errorBindable = errorVisibility;
            if (errorBindable != null) {
                errorAnimate = errorBindable.get();
            }
        }
        // readFlags is reused as a zero constant, so the view is updated whenever any of the three
        // bits was set.
        readFlags = 0L;
        if (safeFlags != readFlags) {
            ViewKt.visibleOrGone(this.tvErrorMessage, errorAnimate);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long readFlags = 0L;
            if (dirtyFlags != readFlags) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-rebind bit. Overwriting the other bits is harmless because
            // executeBindings treats any set bit the same.
            long readFlags = 4L;
            dirtyFlags = readFlags;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object value, int life) {
        // Slot 0 is the only registered field. Any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        ObservableBoolean errorVisibility = (ObservableBoolean) value;
        // Only a notification carrying property id 0 in life marks the binding dirty. Other
        // property ids are ignored.
        if (life != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Returning true tells the library a rebind is needed.
        return true;
    }

    @Override
    public void setEmailConfirmationViewModel(@Nullable EmailConfirmationViewModel emailConfirmationViewModel) {
        // Stored before the flag is set, so the next executeBindings reads the new model.
        this.emailConfirmationViewModel = emailConfirmationViewModel;
        synchronized (this) {
            // Bit 0x2 is ORed in, keeping any pending observable change as well.
            dirtyFlags |= 0x2L;
        }
        // 4 is the binding variable id of the view model
        notifyPropertyChanged(4);
        // Requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = true;
        // Same variable id as used with notifyPropertyChanged in the setter. The value is cast, so
        // a different type would throw.
        if (4 == variableId) {
            setEmailConfirmationViewModel((EmailConfirmationViewModel) variable);
        } else {
            // Unknown ids are reported as not handled.
            result = false;
        }
        return result;
    }
}
