/*
 * Binds a MeasurementsViewModel to the health profile measurements layout. Two ObservableBoolean
 * values from the model control the visibility of five views. Setting the model or calling
 * invalidateAll() records bits in mDirtyFlags and requests a rebind, and a change in a watched
 * observable adds its bit through onFieldChange(). executeBindings() takes and clears those bits
 * under the lock. It then re-reads only the observables whose masks are hit, re-registers
 * listeners on them and applies the results. Content visibility drives the two recycler views, the
 * blood pressure title and the login button, and the loading flag drives only the loading button.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 is btnLoadingVisibility, 0x2 is contentVisibility, 0x4 is the view model and 0x8
 * is everything. In executeBindings(), 0xd (0x1|0x4|0x8) guards the loading button and 0xe (0x2|0x4|0x8) guards
 * the content views.
 */
public class ActivityHealthProfileMeasurementsBindingImpl extends ActivityHealthProfileMeasurementsBinding  {

    /**
     * Maps the ids of views that carry no expression to their slot in the bindings array. Slots 0
     * to 5 are absent here: they are the root and the five views whose tags the constructor
     * clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.ablRoot, 6);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.toolbar, 7);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.skip_button, 8);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.secondary_title_container, 9);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.title, 10);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.content, 11);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.description, 12);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.bmi_layout, 13);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.label, 14);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.bmi_icon, 15);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.bmi_value, 16);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.height_picker, 17);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll() replaces it with 0x8 at
     * once. Every read and write in this class's methods happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActivityHealthProfileMeasurementsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 18 covers slots 0 to 17: the root, the five expression views and the twelve ids
        // from sViewsWithIds. Null is passed because this layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ActivityHealthProfileMeasurementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type its base-class field expects. Slot 0, the
        // CoordinatorLayout root, gets no field and is only handled for its tag below.
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.weldenex.app.android.iPrescribe.views.HeightPicker) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // These views were located through their tags while the bindings were mapped, and their
        // tags are cleared once each view sits in its slot.
        this.bloodPressureRecyclerView.setTag(null);
        this.bloodPressureTitle.setTag(null);
        this.btnLoading.setTag(null);
        this.loginButton.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        this.measurementsRecyclerView.setTag(null);
        // Storing this binding on the root under the dataBinding id lets a later lookup from the
        // root view return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty, so the first executeBindings() applies visibility even before a
        // model is set; with no model both flags read false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone is enough because both masks in executeBindings()
                // include it.
                mDirtyFlags = 0x8L;
        }
        // requestRebind() schedules executeBindings(), and the flag assigned above tells that pass
        // to refresh every view.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views; the bits are cleared
            // only by executeBindings().
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is this layout's id for the measurements view model. Any other id sets nothing and
        // returns false.
        if (7 == variableId) {
            setMeasurementsViewModel((com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements.MeasurementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeasurementsViewModel(@Nullable com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements.MeasurementsViewModel MeasurementsViewModel) {
        // The model is stored before 0x4 is set, and 0x4 is in both the 0xd and 0xe masks, so the
        // next pass re-reads both observables from the new model.
        this.mMeasurementsViewModel = MeasurementsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that variable 7 changed, before the rebind is requested.
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 match the indexes passed to updateRegistration() for the two observables in executeBindings().
        switch (localFieldId) {
        case 0 :
            return onChangeMeasurementsViewModelBtnLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeMeasurementsViewModelContentVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeasurementsViewModelBtnLoadingVisibility(androidx.databinding.ObservableBoolean MeasurementsViewModelBtnLoadingVisibility, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in 0xd but not in 0xe, so only the loading button is refreshed.
                    // Returning true tells the caller the change needs a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeasurementsViewModelContentVisibility(androidx.databinding.ObservableBoolean MeasurementsViewModelContentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in 0xe only, so the four content views refresh and the loading
                    // button is left as it is.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean measurementsViewModelContentVisibility = null;
        androidx.databinding.ObservableBoolean measurementsViewModelBtnLoadingVisibility = null;
        com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements.MeasurementsViewModel measurementsViewModel = mMeasurementsViewModel;
        boolean measurementsViewModelBtnLoadingVisibilityGet = false;
        boolean measurementsViewModelContentVisibilityGet = false;

        // 0xf is the union of all four bits. For example, if only the loading observable fired,
        // dirtyFlags is 0x1: 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, so only btnLoading is
        // read and updated.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (measurementsViewModel != null) {
                        // read measurementsViewModel.btnLoadingVisibility
                        measurementsViewModelBtnLoadingVisibility = measurementsViewModel.getBtnLoadingVisibility();
                    }
                    // Registration is refreshed even when the value is null, so slot 0 always
                    // follows the current model's observable rather than one left over from an
                    // earlier model.
                    updateRegistration(0, measurementsViewModelBtnLoadingVisibility);


                    // With no model or no observable the flag stays false, and false is what
                    // btnLoading then receives.
                    if (measurementsViewModelBtnLoadingVisibility != null) {
                        // read measurementsViewModel.btnLoadingVisibility.get()
                        measurementsViewModelBtnLoadingVisibilityGet = measurementsViewModelBtnLoadingVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (measurementsViewModel != null) {
                        // read measurementsViewModel.contentVisibility
                        measurementsViewModelContentVisibility = measurementsViewModel.getContentVisibility();
                    }
                    // Slot 1 follows the content observable in the same way that slot 0 follows
                    // the loading one.
                    updateRegistration(1, measurementsViewModelContentVisibility);


                    if (measurementsViewModelContentVisibility != null) {
                        // read measurementsViewModel.contentVisibility.get()
                        measurementsViewModelContentVisibilityGet = measurementsViewModelContentVisibility.get();
                    }
            }
        }
        // The views are updated outside the lock with the values read above; the same 0xe mask
        // guarantees the value was read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            // All four content views take the same flag, so they always share one visibility.
            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.bloodPressureRecyclerView, measurementsViewModelContentVisibilityGet);
            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.bloodPressureTitle, measurementsViewModelContentVisibilityGet);
            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.loginButton, measurementsViewModelContentVisibilityGet);
            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.measurementsRecyclerView, measurementsViewModelContentVisibilityGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.btnLoading, measurementsViewModelBtnLoadingVisibilityGet);
        }
    }
}
