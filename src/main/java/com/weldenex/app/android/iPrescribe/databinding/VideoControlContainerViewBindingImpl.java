/*
 * Binds a video-control container layout that nests three child layouts: a timer view at the top
 * start, a video-control item at the top end, and a progress button inside the central constraint
 * layout. The constructor maps the seven view slots, links each child binding to this one, and
 * schedules a first rebind. A change reported by any child sets one bit in mDirtyFlags.
 * executeBindings clears those bits and then runs each child's pending bindings, so the
 * container's only work is passing rebinds down to its children.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class VideoControlContainerViewBindingImpl extends VideoControlContainerViewBinding  {

    /**
     * Seven slots match the array size passed to mapBindings. Each setIncludes call names the
     * parent slot (1, 2 or 3), the include's layout tag, and the slot (6, 4 or 5) where the child
     * binding lands; the private constructor casts exactly those slots.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"video_control_progress_button_view"},
            new int[] {6},
            new int[] {R.layout.video_control_progress_button_view});
        sIncludes.setIncludes(2, 
            new String[] {"item_timer_view"},
            new int[] {4},
            new int[] {R.layout.item_timer_view});
        sIncludes.setIncludes(3, 
            new String[] {"item_video_control"},
            new int[] {5},
            new int[] {R.layout.item_video_control});
    }
    /**
     * Bit 0x1 marks the top-end child, 0x2 the button child, 0x4 the top-start child and 0x8 a
     * full invalidation; -1 sets every bit until the constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;

    public VideoControlContainerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, null));
    }
    private VideoControlContainerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.databinding.VideoControlProgressButtonViewBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemVideoControlBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemTimerViewBinding) bindings[4]
            );
        // A child is registered as contained by this binding only when mapBindings filled its
        // slot, so a null slot is skipped here.
        if (this.buttonContainer != null) {
            setContainedBinding(this.buttonContainer);
        }
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        this.topEnd.setTag(null);
        if (this.topEndView != null) {
            setContainedBinding(this.topEndView);
        }
        this.topStart.setTag(null);
        if (this.topStartView != null) {
            setContainedBinding(this.topStartView);
        }
        // Tagging the root with this binding lets DataBindingUtil.getBinding return this instance
        // from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any child bits with the full-invalidation
                // bit, then pushes the invalidation down to all three children before asking for a
                // rebind.
                mDirtyFlags = 0x8L;
        }
        topStartView.invalidateAll();
        topEndView.invalidateAll();
        buttonContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; otherwise the result is true as soon as any child still
            // has pending work, checked in the order top start, top end, button.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topStartView.hasPendingBindings()) {
            return true;
        }
        if (topEndView.hasPendingBindings()) {
            return true;
        }
        if (buttonContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        topStartView.setLifecycleOwner(lifecycleOwner);
        topEndView.setLifecycleOwner(lifecycleOwner);
        buttonContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to bit 1 << n: 0 is the top-end child (0x1), 1 the button child
        // (0x2) and 2 the top-start child (0x4). Unknown ids return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTopEndView((com.weldenex.app.android.iPrescribe.databinding.ItemVideoControlBinding) object, fieldId);
            case 1 :
                return onChangeButtonContainer((com.weldenex.app.android.iPrescribe.databinding.VideoControlProgressButtonViewBinding) object, fieldId);
            case 2 :
                return onChangeTopStartView((com.weldenex.app.android.iPrescribe.databinding.ItemTimerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonContainer(com.weldenex.app.android.iPrescribe.databinding.VideoControlProgressButtonViewBinding ButtonContainer, int fieldId) {
        // Only field id 0, a whole-object change, marks the child dirty; for example, flags 0x0
        // become 0x2, and the true return lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopEndView(com.weldenex.app.android.iPrescribe.databinding.ItemVideoControlBinding TopEndView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopStartView(com.weldenex.app.android.iPrescribe.databinding.ItemTimerViewBinding TopStartView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change arriving
            // during execution sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topStartView);
        executeBindingsOn(topEndView);
        executeBindingsOn(buttonContainer);
    }
}
