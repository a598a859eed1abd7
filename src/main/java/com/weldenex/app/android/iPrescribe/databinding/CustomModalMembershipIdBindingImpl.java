/*
 * Maps the six views of the membership-id modal by id into an array, passes them to the abstract
 * parent as typed fields and keeps a one-bit dirty flag for the data-binding cycle. Since no
 * variables or expressions exist, setVariable accepts anything and executeBindings only clears the
 * flag.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weldenex.app.android.iPrescribe.R;

public class CustomModalMembershipIdBindingImpl extends CustomModalMembershipIdBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    /**
     * Begins as -1L, with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    static {
        viewIds.put(R.id.maxScrollView, 1);
        viewIds.put(R.id.title_what, 2);
        viewIds.put(R.id.description_what, 3);
        viewIds.put(R.id.title_where, 4);
        viewIds.put(R.id.description_where, 5);
        viewIds.put(R.id.confirm_button, 6);
    }

    public CustomModalMembershipIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the root at 0 and the ids 1 to 6 registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIds));
    }
    private CustomModalMembershipIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the parent's, not slot order: confirm_button (6), description_what
        // (3), description_where (5), maxScrollView (1), title_what (2), title_where (4).
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.bskim.maxheightscrollview.widgets.MaxHeightScrollView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // A later bind on this root finds this binding through the tag instead of creating a
        // second one.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }
}
