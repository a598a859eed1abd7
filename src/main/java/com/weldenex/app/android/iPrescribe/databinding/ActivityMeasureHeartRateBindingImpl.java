/*
 * Builds the binding for the heart-rate measurement layout. The public constructor gathers the
 * views into an array with mapBindings, the private one casts each slot to the type the parent
 * expects, and the root is then tagged with this binding. No variables or expressions exist, so
 * the dirty-flag methods only track whether a rebind is pending, and executeBindings clears it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityMeasureHeartRateBindingImpl extends ActivityMeasureHeartRateBinding  {

    /**
     * Maps view ids to array slots 1 through 13. Slot 0 belongs to the root, so mapBindings
     * allocates 14 entries.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.toolbar_image, 1);
        viewIdIndexMap.put(R.id.toolbar, 2);
        viewIdIndexMap.put(R.id.secondary_title_container, 3);
        viewIdIndexMap.put(R.id.animate_view, 4);
        viewIdIndexMap.put(R.id.preview, 5);
        viewIdIndexMap.put(R.id.title, 6);
        viewIdIndexMap.put(R.id.textView, 7);
        viewIdIndexMap.put(R.id.heart_rate_value, 8);
        viewIdIndexMap.put(R.id.content, 9);
        viewIdIndexMap.put(R.id.root_card, 10);
        viewIdIndexMap.put(R.id.image, 11);
        viewIdIndexMap.put(R.id.description, 12);
        viewIdIndexMap.put(R.id.login_button, 13);
    }

    /**
     * Begins at -1, with all bits set, so hasPendingBindings reports true even before
     * invalidateAll sets the single 0x1 bit.
     */
    public long dirtyFlags = -1L;

    public ActivityMeasureHeartRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIdIndexMap));
    }

    /**
     * Slot numbers come from viewIdIndexMap, while argument order follows the parent constructor.
     * For example, animateView is slot 4 and is passed first. bindings[0] is the ConstraintLayout
     * root, and its tag is cleared.
     */
    private ActivityMeasureHeartRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[13]
            , (android.view.SurfaceView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding on the root under the dataBinding tag lets a later bind call on the
        // same root find it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write happens under the same lock that hasPendingBindings and
                // executeBindings use. requestRebind is called after the lock is released.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted while storing nothing, since this binding declares
        // no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is observed, so this always answers that no rebind is
        // needed.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view property depends on any
            // expression.
            this.dirtyFlags = 0;
        }
    }
}
