/*
 * Concrete binding for the paused program-activity modal. Seven views are found by id under the
 * root, cast and passed to the abstract parent, and the root is tagged with this binding. No
 * values are bound, so the dirty flag set by invalidateAll is simply cleared by executeBindings.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weldenex.app.android.iPrescribe.R;

public class CustomModalProgramActivityPausedBindingImpl extends CustomModalProgramActivityPausedBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    /**
     * Starts at -1L, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;
    static {
        viewIds.put(R.id.image, 1);
        viewIds.put(R.id.maxScrollView, 2);
        viewIds.put(R.id.title, 3);
        viewIds.put(R.id.recycler_view, 4);
        viewIds.put(R.id.change_button, 5);
        viewIds.put(R.id.finish_button, 6);
        viewIds.put(R.id.play_button, 7);
    }

    public CustomModalProgramActivityPausedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: index 0 for the root plus the seven ids put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIds));
    }
    private CustomModalProgramActivityPausedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, so the change button (5) and finish button (6) come
        // first and the title (3) last.
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[5]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.bskim.maxheightscrollview.widgets.MaxHeightScrollView) bindings[2]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag to 1 and requests a rebind, which ends in executeBindings clearing it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * For example, right after construction the flag is 1 and this returns true; once
     * executeBindings runs, it is 0 and this returns false.
     */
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
