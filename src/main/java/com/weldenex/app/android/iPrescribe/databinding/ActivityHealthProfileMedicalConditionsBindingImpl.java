/*
 * Binds a MedicalConditionsViewModel to the medical conditions layout and drives an included
 * switch_health_setting layout, held as the noneSwitch nested binding. Two ObservableBoolean
 * values from the model set the visibility of the loading button, and of the conditions layout
 * together with the LinearLayout kept in mboundView2. Setters and observable callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings() snapshots and clears the bits, re-reads
 * what the masks select and applies the results. Invalidation, the pending check, the lifecycle
 * owner and execution are all passed on to noneSwitch, so the nested layout stays in step with its
 * container.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Dirty bits: 0x1 btnLoadingVisibility, 0x2 contentVisibility, 0x4 noneSwitch, 0x8 view model,
 * 0x10 everything. Masks in executeBindings(): 0x19 = 0x1|0x8|0x10, 0x1a = 0x2|0x8|0x10, 0x1b is their union. No
 * mask tests 0x4.
 */
public class ActivityHealthProfileMedicalConditionsBindingImpl extends ActivityHealthProfileMedicalConditionsBinding  {

    /**
     * Sized for the 20 binding slots. The entry below says the view in slot 1 includes
     * switch_health_setting, and that layout's binding goes into slot 4.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"switch_health_setting"},
            new int[] {4},
            new int[] {com.weldenex.app.android.iPrescribe.R.layout.switch_health_setting});
        // Ids 5 to 19 are views without expressions. Slots 0 to 4 hold the root, the three
        // expression views and the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.ablRoot, 5);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.toolbar, 6);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.secondary_title_container, 7);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.title, 8);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.content, 9);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.sub_title, 10);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.description, 11);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.v_separator, 12);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.recycler_view, 13);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.medication_description, 14);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.medication_options_layout, 15);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.medication_options_container, 16);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.yes_option, 17);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.no_option, 18);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.login_button, 19);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll() replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;

    public ActivityHealthProfileMedicalConditionsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 20 slots: slots 0 to 4 plus the fifteen ids 5 to 19. sIncludes is passed so that slot 4
        // receives the included layout's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityHealthProfileMedicalConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioGroup) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RadioButton) bindings[18]
            , (com.weldenex.app.android.iPrescribe.databinding.SwitchHealthSettingBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.view.View) bindings[12]
            , (android.widget.RadioButton) bindings[17]
            );
        // The tags of these expression views are cleared once the views sit in their slots.
        this.btnLoading.setTag(null);
        this.conditionsLayout.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 2 has no field in the base class. It is kept here so executeBindings() can set its visibility.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // the included layout's binding reports to this binding as its container
        ViewDataBinding noneSwitch = this.noneSwitch;
        if (noneSwitch != null) {
            setContainedBinding(noneSwitch);
        }
        // Storing this binding on the root under the dataBinding id lets a later lookup from that
        // view return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, which is in both 0x19 and 0x1a, so the next pass refreshes every
                // view this class binds.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        noneSwitch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a check on this binding
        // also covers the switch.
        if (noneSwitch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is this layout's id for the view model. Other ids change nothing and return false.
        if (8 == variableId) {
            setMedicalConditionsViewModel((com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions.MedicalConditionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMedicalConditionsViewModel(@Nullable com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions.MedicalConditionsViewModel MedicalConditionsViewModel) {
        this.medicalConditionsViewModel = MedicalConditionsViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new model makes the next pass re-read both
            // observables.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that variable 8 changed, before the rebind is requested.
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarding the owner lets the included layout follow the same lifecycle as its
        // container.
        noneSwitch.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 1 match the updateRegistration() indexes in executeBindings(). Case 2
        // reports a change of the noneSwitch binding.
        switch (localFieldId) {
            case 0 :
                return onChangeMedicalConditionsViewModelBtnLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMedicalConditionsViewModelContentVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeNoneSwitch((com.weldenex.app.android.iPrescribe.databinding.SwitchHealthSettingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMedicalConditionsViewModelBtnLoadingVisibility(androidx.databinding.ObservableBoolean MedicalConditionsViewModelBtnLoadingVisibility, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in 0x19 but not in 0x1a, so only btnLoading is refreshed.
                    // Returning true asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicalConditionsViewModelContentVisibility(androidx.databinding.ObservableBoolean MedicalConditionsViewModelContentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in 0x1a only, so the next pass refreshes conditionsLayout and
                    // mboundView2 and leaves the loading button alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoneSwitch(com.weldenex.app.android.iPrescribe.databinding.SwitchHealthSettingBinding NoneSwitch, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during the pass sets bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean measurementsViewModelBtnLoadingVisibility = null;
        boolean measurementsViewModelBtnLoadingVisibilityGet = false;
        boolean measurementsViewModelContentVisibilityGet = false;
        androidx.databinding.ObservableBoolean measurementsViewModelContentVisibility = null;
        com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions.MedicalConditionsViewModel medicalConditionsViewModel = this.medicalConditionsViewModel;

        // Example: after a content change alone, dirtyFlags is 0x2. 0x2 & 0x19 is 0 and 0x2 & 0x1a
        // is 0x2, so only the content observable is read and only the two content views change.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (medicalConditionsViewModel != null) {
                        // read medicalConditionsViewModel.btnLoadingVisibility
                        measurementsViewModelBtnLoadingVisibility = medicalConditionsViewModel.getBtnLoadingVisibility();
                    }
                    // Registration is refreshed even for null, so slot 0 follows the current
                    // model's observable. Without a model the flag stays false.
                    updateRegistration(0, measurementsViewModelBtnLoadingVisibility);


                    if (measurementsViewModelBtnLoadingVisibility != null) {
                        // read medicalConditionsViewModel.btnLoadingVisibility.get()
                        measurementsViewModelBtnLoadingVisibilityGet = measurementsViewModelBtnLoadingVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (medicalConditionsViewModel != null) {
                        // read medicalConditionsViewModel.contentVisibility
                        measurementsViewModelContentVisibility = medicalConditionsViewModel.getContentVisibility();
                    }
                    // Slot 1 tracks the content observable of the current model in the same way.
                    updateRegistration(1, measurementsViewModelContentVisibility);


                    if (measurementsViewModelContentVisibility != null) {
                        // read medicalConditionsViewModel.contentVisibility.get()
                        measurementsViewModelContentVisibilityGet = measurementsViewModelContentVisibility.get();
                    }
            }
        }
        // The views are updated outside the lock, from the values read in this pass under the same
        // masks.
        if ((dirtyFlags & 0x19L) != 0) {

            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.btnLoading, measurementsViewModelBtnLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both content views take one flag, so they always show or hide together.
            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.conditionsLayout, measurementsViewModelContentVisibilityGet);
            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.mboundView2, measurementsViewModelContentVisibilityGet);
        }
        // The included binding runs its own pending work on every pass, after this binding's views
        // and whatever bits were set here.
        executeBindingsOn(noneSwitch);
    }
}
