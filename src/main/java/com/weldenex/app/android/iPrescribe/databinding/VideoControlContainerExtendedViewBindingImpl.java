/*
 * Concrete binding for the extended video control container. Construction maps ten slots covering
 * the root frame, four corner frames, four corner includes and a progress button include. It hands
 * them to the parent fields in that order, then registers each include as a contained binding and
 * clears the lookup tags. A dirty mask has one bit per observed field plus one bit for a full
 * rebind. Execution, pending checks, invalidation and lifecycle changes are all forwarded to the
 * five included bindings.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.weldenex.app.android.iPrescribe.R;

public class VideoControlContainerExtendedViewBindingImpl extends VideoControlContainerExtendedViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Ten slots: slot 0 is the root frame, slots 1 to 4 are the corner frames, slots 5 to 8
        // are the layouts included inside them, and slot 9 is the progress button included in the
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Include index 0 is the root frame, which hosts the progress button at slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"video_control_progress_button_view"},
            new int[] {9},
            new int[] {R.layout.video_control_progress_button_view});
        // Each corner frame includes exactly one layout. For example, frame slot 1 (top start)
        // receives its video control in slot 5, and frame slot 4 (bottom end) receives its timer
        // in slot 8 below.
        sIncludes.setIncludes(1, 
            new String[] {"item_video_control"},
            new int[] {5},
            new int[] {R.layout.item_video_control});
        sIncludes.setIncludes(2, 
            new String[] {"item_video_control"},
            new int[] {6},
            new int[] {R.layout.item_video_control});
        sIncludes.setIncludes(3, 
            new String[] {"item_video_control"},
            new int[] {7},
            new int[] {R.layout.item_video_control});
        sIncludes.setIncludes(4, 
            new String[] {"item_timer_view"},
            new int[] {8},
            new int[] {R.layout.item_timer_view});
    }

    public VideoControlContainerExtendedViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is passed, so every view is found by tag or through the include table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, null));
    }

    private VideoControlContainerExtendedViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, Object[] bindings) {
        // The argument order follows the parent's parameters: bottomEnd is slot 4 with its timer
        // at 8, and topStart is slot 1 with its control at 5.
        super(bindingComponent, root, (FrameLayout) bindings[4]
            , (ItemTimerViewBinding) bindings[8]
            , (FrameLayout) bindings[3]
            , (ItemVideoControlBinding) bindings[7]
            , (VideoControlProgressButtonViewBinding) bindings[9]
            , (FrameLayout) bindings[2]
            , (ItemVideoControlBinding) bindings[6]
            , (FrameLayout) bindings[1]
            , (ItemVideoControlBinding) bindings[5]
            );
        // included layouts report their changes to this binding
        this.bottomEnd.setTag(null);
        if (this.bottomEndView != null) {
            // A contained binding reports its changes to this binding.
            setContainedBinding(this.bottomEndView);
        }
        this.bottomStart.setTag(null);
        if (this.bottomStartView != null) {
            setContainedBinding(this.bottomStartView);
        }
        if (this.buttonContainer != null) {
            setContainedBinding(this.buttonContainer);
        }
        ((FrameLayout) bindings[0]).setTag(null);
        this.topEnd.setTag(null);
        if (this.topEndView != null) {
            setContainedBinding(this.topEndView);
        }
        this.topStart.setTag(null);
        if (this.topStartView != null) {
            setContainedBinding(this.topStartView);
        }
        // The root tag lets the library return this binding when it is asked for the view's
        // binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Invalidation runs last, after every field and child is set, because it calls into all
        // five includes.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the children run, so an invalidation
            // arriving during execution is not lost.
            mDirtyFlags = 0;
        }
        // Children run in a fixed order: top start, top end, bottom start, bottom end, then the
        // button.
        executeBindingsOn(topStartView);
        executeBindingsOn(topEndView);
        executeBindingsOn(bottomStartView);
        executeBindingsOn(bottomEndView);
        executeBindingsOn(buttonContainer);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The container counts as pending if any child has pending work.
        if (topStartView.hasPendingBindings()) {
            return true;
        }
        if (topEndView.hasPendingBindings()) {
            return true;
        }
        if (bottomStartView.hasPendingBindings()) {
            return true;
        }
        if (bottomEndView.hasPendingBindings()) {
            return true;
        }
        if (buttonContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, just above the five field bits 0x1, 0x2, 0x4, 0x8 and 0x10.
                mDirtyFlags = 0x20L;
        }
        topStartView.invalidateAll();
        topEndView.invalidateAll();
        bottomStartView.invalidateAll();
        bottomEndView.invalidateAll();
        buttonContainer.invalidateAll();
        // A rebind is scheduled only after every child has been invalidated.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets its own bit: slot n sets 1 shifted left by n, so slot 3 sets 0x8. A field
        // id other than 0 is declined with false.
        switch (localFieldId) {
        case 0 :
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
        case 2 :
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        case 3 :
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        case 4 :
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // All five includes receive the same lifecycle owner as the container.
        super.setLifecycleOwner(lifecycleOwner);
        topStartView.setLifecycleOwner(lifecycleOwner);
        topEndView.setLifecycleOwner(lifecycleOwner);
        bottomStartView.setLifecycleOwner(lifecycleOwner);
        bottomEndView.setLifecycleOwner(lifecycleOwner);
        buttonContainer.setLifecycleOwner(lifecycleOwner);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
