/*
 * Binds the more-settings screen to typed fields and passes all rebinding work to the one included
 * layout, held in `units`. The static block describes nine slots: slot 2 is the included
 * options_input_2 layout placed inside slot 1, and slots 3 to 8 are views found by id. The public
 * constructor fills a slot array with mapBindings and hands it to the private one, which passes
 * the cast views to the parent, registers the include and marks everything dirty. invalidateAll,
 * onChangeUnits, hasPendingBindings and executeBindings all share mDirtyFlags and touch it only
 * under the instance lock.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.SettingsSwitch;

public class ActivityMoreSettingsBindingImpl extends ActivityMoreSettingsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 the LinearLayout that holds the include, 2 the
        // include itself, and 3 to 8 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits inside slot 1 and takes slot 2; the three arrays match by index, so
        // each include needs one entry in every array.
        sIncludes.setIncludes(1, 
            new String[] {"options_input_2"},
            new int[] {2},
            new int[] {R.layout.options_input_2});
        // Keys are view ids and values are slot indexes into the bindings array, so R.id.toolbar
        // ends up in bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.v_separator, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.notifications, 6);
        sViewsWithIds.put(R.id.email_updates, 7);
        sViewsWithIds.put(R.id.rv_legal_info, 8);
    }

    public ActivityMoreSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must equal the size given to IncludedLayouts and exceed the largest slot
        // index, which is 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMoreSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by index in the order of the parent constructor's parameters, so
        // changing a slot number in the static block means changing it here too.
        super(bindingComponent, root
            , (NestedScrollView) bindings[5]
            , (SettingsSwitch) bindings[7]
            , (SettingsSwitch) bindings[6]
            , (RecyclerView) bindings[8]
            , (Toolbar) bindings[3]
            , (OptionsInput2Binding) bindings[2]
            , (View) bindings[4]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Registers the included binding as local field 0, the id that onFieldChange routes to
        // onChangeUnits.
        if (this.units != null) {
            setContainedBinding(this.units);
        }
        // Tagging the root with this instance lets a later bind on the same view return this
        // binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty so the first pass runs even though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any earlier bit is replaced by bit 1 alone.
                mDirtyFlags = 0x2L;
        }
        // Also resets the include so that both bind on the next pass.
        units.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the include has any; with flags 0 and a dirty
        // include, the result is still true.
        if (units.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its observers follow the same lifecycle.
        units.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the include, is handled; any other id returns false and
                // schedules nothing.
                return onChangeUnits((OptionsInput2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnits(OptionsInput2Binding Units, int fieldId) {
        // field id 0 stands for all fields
        if (fieldId == 0) {
            // Only fieldId 0 sets bit 0 and returns true, which requests a rebind; any specific
            // field id returns false.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include is executed.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so running the include's pending bindings is
        // the only work here.
        executeBindingsOn(units);
    }
    // bit 0 (0x1L): units changed, bit 1 (0x2L): full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
