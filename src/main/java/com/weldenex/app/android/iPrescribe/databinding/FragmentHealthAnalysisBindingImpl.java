/*
 * Wires the health analysis layout into its binding, including a nested binding for an included
 * feedback card. mapBindings puts the NestedScrollView root in slot 0, the card's binding in slot
 * 2 and the two id-mapped views in slots 3 and 4. This binding owns the nested one: invalidation,
 * pending checks, the lifecycle owner and each binding pass are forwarded to it. A change the card
 * reports is recorded in this binding's dirty flags.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class FragmentHealthAnalysisBindingImpl extends FragmentHealthAnalysisBinding   {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 1, the LinearLayout, contains one include of item_feedback_card whose binding is
        // stored in slot 2, within the five slots given to mapBindings.
        sIncludes.setIncludes(1, 
            new String[] {"item_feedback_card"},
            new int[] {2},
            new int[] {R.layout.item_feedback_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.btn_add_graphs, 4);
    }

    /**
     * Bit 0x1 marks a change reported by the feedback card and bit 0x2 a full invalidation; the
     * initial -1 sets every bit.
     */
    public long mDirtyFlags = -1L;

    public FragmentHealthAnalysisBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHealthAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemFeedbackCardBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.content.setTag(null);
        // make this binding the container of the included feedback card binding
        ViewDataBinding containedBinding = this.feedbackLayout;
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        this.fragmentHomePlanRoot.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        // Also invalidates the card, so a full rebind of the screen reaches it.
        feedbackLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen stays pending while the card has work, even with this binding's own flags at
        // zero.
        if (feedbackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the card observes with the same lifecycle owner as the screen.
        feedbackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackLayout(((com.weldenex.app.android.iPrescribe.databinding.ItemFeedbackCardBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackLayout(com.weldenex.app.android.iPrescribe.databinding.ItemFeedbackCardBinding FeedbackLayout, int fieldId) {
        // Example: the card reports fieldId 0 while the flags are 0, so the flags become 1 and
        // hasPendingBindings returns true until the next executeBindings resets them; any other
        // fieldId returns false and leaves the flags unchanged.
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The card's pending bindings run inside this pass, after this binding's flags are
        // cleared.
        executeBindingsOn(feedbackLayout);
    }
}
