/*
 * Builds the concrete binding for the divider item. A single-slot mapping finds the root TextView,
 * whose tag is cleared before the binding is stored on the root view. With no variables or fields,
 * the binding only tracks a dirty flag that executeBindings resets.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class ItemDayProgressDividerBindingImpl extends ItemDayProgressDividerBinding {

    public ItemDayProgressDividerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 1 slot and no id map, so only the root view is collected, in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemDayProgressDividerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, bindingComponent
            );
        ((TextView) bindings[0]).setTag(null);
        // R here is the data binding library's resource class, so dataBinding is the library key
        // under which later lookups find this binding.
        root.setTag(R.id.dataBinding, this);
        // Runs after field initializers, so mDirtyFlags ends at 1 and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word means a bind pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores its arguments and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The pass evaluates nothing and only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
