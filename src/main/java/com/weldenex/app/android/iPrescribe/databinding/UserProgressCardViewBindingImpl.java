/*
 * Binds the progress card layout, whose root card holds a constraint container with two included
 * layouts, a circular progress view and a progress list, plus two text views found by id.
 * Construction maps the inflated views into six slots, hands them to the parent binding, registers
 * both included bindings as children and clears the tags used to find views. A dirty mask is
 * shared by field change callbacks, invalidation and execution. The card binds no values itself,
 * so execution clears the mask and forwards the work to the two included bindings.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.weldenex.app.android.iPrescribe.R;

public class UserProgressCardViewBindingImpl extends UserProgressCardViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots hold the card root, the constraint container, the two included layouts and the
        // two text views. Slot 1 is the container that hosts both includes, and the includes land
        // in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"user_progress_circular_view", "activity_progress_list"},
            new int[] {2, 3},
            new int[] {R.layout.user_progress_circular_view,
                R.layout.activity_progress_list});
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by tag fill the last two slots, 4 and 5.
        sViewsWithIds.put(R.id.current_day, 4);
        sViewsWithIds.put(R.id.current_day_info, 5);
    }

    public UserProgressCardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a six-entry array from the include
        // table and the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UserProgressCardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            Object[] bindings) {
        // Slot order decides which object each parent field receives, so a change to either table
        // must be matched here.
        super(bindingComponent, root, (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ActivityProgressListBinding) bindings[3]
            , (CardView) bindings[0]
            , (UserProgressCircularViewBinding) bindings[2]
            );
        // included layouts report their changes to this binding
        if (this.dayTargets != null) {
            // Registering the include as a contained binding lets its changes reach this binding.
            setContainedBinding(this.dayTargets);
        }
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Clearing the tags used to locate views during mapping keeps them from being treated as
        // binding tags later.
        this.progressCardView.setTag(null);
        if (this.userCircularProgress != null) {
            setContainedBinding(this.userCircularProgress);
        }
        // Tagging the root with this binding lets the library find the binding again from the
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the children run, so an invalidation that
            // arrives during execution is not lost.
            mDirtyFlags = 0;
        }
        // The circular progress include runs before the progress list.
        executeBindingsOn(userCircularProgress);
        executeBindingsOn(dayTargets);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The card counts as pending if either include has pending work, so one check covers the
        // whole card.
        if (userCircularProgress.hasPendingBindings()) {
            return true;
        }
        if (dayTargets.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 sits just above the two field bits 0x1 and 0x2 and marks a full rebind.
                mDirtyFlags = 0x4L;
        }
        userCircularProgress.invalidateAll();
        dayTargets.invalidateAll();
        // Schedules a rebind instead of running one now, so several invalidations can be handled
        // in one pass.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Only field id 0, a change to the whole object, marks the slot dirty. Any other field
            // id returns false.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        case 1 :
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as the card.
        super.setLifecycleOwner(lifecycleOwner);
        userCircularProgress.setLifecycleOwner(lifecycleOwner);
        dayTargets.setLifecycleOwner(lifecycleOwner);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
