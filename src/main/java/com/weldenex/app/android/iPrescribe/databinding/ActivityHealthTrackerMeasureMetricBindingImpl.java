/*
 * Fills the measure-metric binding from an inflated tree whose root is a LinearLayout, including
 * one nested card binding from an included layout. A tree walk, guided by an include table and a
 * view id table, fills 27 slots. The constructor casts them for the parent and then registers the
 * card as a contained binding. Dirty state is kept on two levels: this class's flag bits and the
 * card binding's own pending state. For that reason, invalidation, pending checks, the lifecycle
 * owner and execution are each forwarded to the card, and mDirtyFlags is read and written under
 * the instance lock.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.HeightPicker;
import com.weldenex.app.android.iPrescribe.views.StepByStepIndicator;

public class ActivityHealthTrackerMeasureMetricBindingImpl extends ActivityHealthTrackerMeasureMetricBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Sized for all 27 slots. The entry says that the view in slot 1 contains one include of
        // the card layout, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"item_card_message"},
            new int[] {2},
            new int[] { R.layout.item_card_message} );
    }
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Numbering starts at 3 because slot 0 is the root, slot 1 is the include's parent and
        // slot 2 is the nested binding. The skip text, for example, lands in slot 26, the last
        // one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_step_by_step_indicator, 3);
        sViewsWithIds.put(R.id.step_by_step_indicator, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.info_icon, 7);
        sViewsWithIds.put(R.id.v_separator, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.description, 10);
        sViewsWithIds.put(R.id.slider_recycler_view, 11);
        sViewsWithIds.put(R.id.devices_layout, 12);
        sViewsWithIds.put(R.id.other_option, 13);
        sViewsWithIds.put(R.id.camera, 14);
        sViewsWithIds.put(R.id.watch, 15);
        sViewsWithIds.put(R.id.height_recycler_view, 16);
        sViewsWithIds.put(R.id.bmi_layout, 17);
        sViewsWithIds.put(R.id.bmi_icon, 18);
        sViewsWithIds.put(R.id.label, 19);
        sViewsWithIds.put(R.id.bmi_value, 20);
        sViewsWithIds.put(R.id.login_button, 21);
        sViewsWithIds.put(R.id.historical_data_layout, 22);
        sViewsWithIds.put(R.id.log_recycler_view, 23);
        sViewsWithIds.put(R.id.height_picker, 24);
        sViewsWithIds.put(R.id.btn_next, 25);
        sViewsWithIds.put(R.id.tv_skip, 26);
    }
    // 0x1: healthMetricDescription changed, 0x2: everything invalidated
    public long mDirtyFlags = -1L;

    public ActivityHealthTrackerMeasureMetricBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing sIncludes makes slot 2 hold a binding object rather than a view, which the cast
        // to ItemCardMessageBinding requires.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityHealthTrackerMeasureMetricBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[18]
            , (ConstraintLayout) bindings[17]
            , (TextView) bindings[20]
            , (CustomButton) bindings[25]
            , (TextView) bindings[14]
            , (NestedScrollView) bindings[9]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[12]
            , (ItemCardMessageBinding) bindings[2]
            , (FrameLayout) bindings[1]
            , (HeightPicker) bindings[24]
            , (RecyclerView) bindings[16]
            , (LinearLayout) bindings[22]
            , (ImageView) bindings[7]
            , (TextView) bindings[19]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[23]
            , (CustomButton) bindings[21]
            , (TextView) bindings[13]
            , (RecyclerView) bindings[11]
            , (StepByStepIndicator) bindings[4]
            , (TextView) bindings[6]
            , (Toolbar) bindings[5]
            , (TextView) bindings[26]
            , (View) bindings[8]
            , (TextView) bindings[15]
            );
        // the included layout reports to this binding as its container
        ViewDataBinding healthMetricDescription = this.healthMetricDescription;
        // Guarded because slot 2 stays null if the walk found no include.
        if (healthMetricDescription != null) {
            setContainedBinding(healthMetricDescription);
        }
        this.healthMetricDescriptionLayout.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, so every field above is set before the flags and the rebind request use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the card as well, so its views are rewritten when this binding's pass runs
        // executeBindingsOn rather than being left stale.
        healthMetricDescription.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the card alone is enough to report true, even when this binding's flags
        // are 0.
        if (healthMetricDescription.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the card and this binding share one lifecycle owner.
        healthMetricDescription.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the card binding, the only observed field. Any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHealthMetricDescription((ItemCardMessageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Worked case: with flags at 0 and fieldId 0, flags become 0x1, true is returned, and
     * hasPendingBindings then reports true. Any other fieldId leaves the flags unchanged and
     * returns false.
     */
    private boolean onChangeHealthMetricDescription(ItemCardMessageBinding HealthMetricDescription, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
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
            // Cleared before the card runs, so a change reported during that pass sets a fresh bit
            // that survives to the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(healthMetricDescription);
    }
}
