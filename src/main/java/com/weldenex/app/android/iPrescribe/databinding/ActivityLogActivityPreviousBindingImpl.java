/*
 * Binds the views of a layout whose root is a MotionLayout and which includes the
 * item_card_message layout twice, handing those views to the superclass. The constructor maps the
 * view tree into a 20-slot array using sViewsWithIds and sIncludes, then marks everything dirty
 * and requests a rebind. When either included binding reports a change, onFieldChange sets a bit
 * in mDirtyFlags. executeBindings clears the flags and runs the pending work of both included
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to
 * rpeDescription and heartRateDescription.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityLogActivityPreviousBindingImpl extends ActivityLogActivityPreviousBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 20 slots that mapBindings receives: slot 0 is the root and the highest
        // slot used is 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The view in slot 1 hosts an item_card_message include whose binding lands in slot 3. The
        // view in slot 2 does the same with slot 4, and the constructor casts those two slots to
        // ItemCardMessageBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_card_message"},
            new int[] {3},
            new int[] {R.layout.item_card_message});
        sIncludes.setIncludes(2, 
            new String[] {"item_card_message"},
            new int[] {4},
            new int[] {R.layout.item_card_message});
        // Maps each view id to its slot so mapBindings can store views that have an id but no
        // binding tag. For example, R.id.date goes to slot 12, which the constructor casts to
        // CustomInput.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_image, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_title_container, 7);
        sViewsWithIds.put(R.id.secondary_title_container, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.selected_activity_name, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.date, 12);
        sViewsWithIds.put(R.id.duration_layout, 13);
        sViewsWithIds.put(R.id.durationRecyclerView, 14);
        sViewsWithIds.put(R.id.rpe_recycler_view, 15);
        sViewsWithIds.put(R.id.heartRateRecyclerView, 16);
        sViewsWithIds.put(R.id.camera, 17);
        sViewsWithIds.put(R.id.watch, 18);
        sViewsWithIds.put(R.id.login_button, 19);
    }

    public ActivityLogActivityPreviousBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills all 20 entries, because the private
        // constructor needs the finished array as an argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLogActivityPreviousBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the layout uses there, so if a view's type or slot
        // changes, the matching cast throws ClassCastException while the binding is built.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemCardMessageBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[19]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemCardMessageBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[18]
            );
        ViewDataBinding heartRateDescription = this.heartRateDescription;
        if (heartRateDescription != null) {
            // Marks the included binding as contained in this one, so its rebind requests are
            // routed through this outer binding.
            setContainedBinding(heartRateDescription);
        }
        // mapBindings found these views through their binding tags; clearing the tags leaves
        // getTag free for other code.
        this.hreLayout.setTag(null);
        ((androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]).setTag(null);
        ViewDataBinding rpeDescription = this.rpeDescription;
        if (rpeDescription != null) {
            setContainedBinding(rpeDescription);
        }
        this.rpeLayout.setTag(null);
        // Stores this binding on the root under the library's dataBinding key, so a later lookup
        // on the same view returns this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any partial flags with the full-rebind
                // bit.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, so a full rebind here also rebinds both
        // cards.
        rpeDescription.invalidateAll();
        heartRateDescription.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag read is locked because the onChange methods write it under the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rpeDescription.hasPendingBindings()) {
            return true;
        }
        if (heartRateDescription.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner, so anything they observe follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        rpeDescription.setLifecycleOwner(lifecycleOwner);
        heartRateDescription.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the object that reported: 0 is rpeDescription and 1 is
        // heartRateDescription. Returning true asks for a rebind, and false means nothing became
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeRpeDescription((com.weldenex.app.android.iPrescribe.databinding.ItemCardMessageBinding) object, fieldId);
            case 1 :
                return onChangeHeartRateDescription((com.weldenex.app.android.iPrescribe.databinding.ItemCardMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRpeDescription(com.weldenex.app.android.iPrescribe.databinding.ItemCardMessageBinding RpeDescription, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs the bit in so other pending bits stay set; with the flags at 0x2, a
                    // change here leaves 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeartRateDescription(com.weldenex.app.android.iPrescribe.databinding.ItemCardMessageBinding HeartRateDescription, int fieldId) {
        // Follows the same rule as onChangeRpeDescription but sets bit 1 (0x2); any other fieldId
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the included bindings run, so a change reported during
            // those calls sets a fresh bit and is handled on the next pass.
            mDirtyFlags = 0;
        }
        // No views are updated directly here; the only work is running each include's pending
        // bindings in turn.
        executeBindingsOn(rpeDescription);
        executeBindingsOn(heartRateDescription);
    }
    // dirty flags: bit 0 rpeDescription, bit 1 heartRateDescription, bit 2 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
