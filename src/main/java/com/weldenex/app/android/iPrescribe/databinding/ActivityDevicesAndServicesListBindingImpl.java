/*
 * Binds the devices-and-services list screen to its view model. It drives two views from two
 * observable booleans: errorVisibility controls clError, and btnLoadingVisibility controls
 * btnLoading. Setting the model or changing either boolean sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes those bits and re-reads and re-applies only the
 * affected value. The bits are: 0x1 for errorVisibility, 0x2 for btnLoadingVisibility, 0x4 for the
 * model and 0x8 for the whole binding. Every access to them in these methods is inside
 * synchronized(this).
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityDevicesAndServicesListBindingImpl extends ActivityDevicesAndServicesListBinding  {

    /**
     * Slots 0 to 2 are not listed; the constructor reads them as the root CoordinatorLayout,
     * btnLoading and clError, the three views whose tags it clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ablRoot, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_done, 5);
        sViewsWithIds.put(R.id.v_separator, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.clDevicesAndServices, 8);
        sViewsWithIds.put(R.id.tv_what_device, 9);
        sViewsWithIds.put(R.id.tv_select_your_device, 10);
        sViewsWithIds.put(R.id.rv_devices_and_services, 11);
        sViewsWithIds.put(R.id.iv_running, 12);
        sViewsWithIds.put(R.id.tv_error_message, 13);
        sViewsWithIds.put(R.id.btn_retry, 14);
    }

    public ActivityDevicesAndServicesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot listed, which is 14 for btn_retry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityDevicesAndServicesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor; for example, slot 2 goes into
        // clError and slot 14 into btnRetry.
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[1]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.btnLoading.setTag(null);
        this.clError.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        // Storing the binding under the dataBinding tag lets it be found again from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets bit 0x8, which passes both the 0xd and 0xe masks, so the first pass applies both
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone already selects every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id accepted; any other id returns false and stores nothing.
        if (2 == variableId) {
            setDevicesAndServicesListViewModel((com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevicesAndServicesListViewModel(@Nullable com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesListViewModel DevicesAndServicesListViewModel) {
        this.mDevicesAndServicesListViewModel = DevicesAndServicesListViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both branch masks, so a new model makes both booleans be read
            // again from it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners of variable 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    // Marks the binding dirty when an observed field of the view model changes.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is errorVisibility and local id 1 is btnLoadingVisibility, matching the
        // updateRegistration slots in executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDevicesAndServicesListViewModelErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDevicesAndServicesListViewModelBtnLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDevicesAndServicesListViewModelErrorVisibility(androidx.databinding.ObservableBoolean DevicesAndServicesListViewModelErrorVisibility, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks only the error value as stale.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevicesAndServicesListViewModelBtnLoadingVisibility(androidx.databinding.ObservableBoolean DevicesAndServicesListViewModelBtnLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 marks only the loading value as stale.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // Reads the pending values from the view model and applies them to the views.
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean devicesAndServicesListViewModelErrorVisibility = null;
        boolean devicesAndServicesListViewModelBtnLoadingVisibilityGet = false;
        boolean devicesAndServicesListViewModelErrorVisibilityGet = false;
        androidx.databinding.ObservableBoolean devicesAndServicesListViewModelBtnLoadingVisibility = null;
        com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesListViewModel devicesAndServicesListViewModel = mDevicesAndServicesListViewModel;

        // 0xf covers all four bits; the inner masks decide which of the two values is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 together. For example, a loading toggle alone sets 0x2, and
            // 0x2 & 0xd = 0, so the error value is neither read nor applied.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (devicesAndServicesListViewModel != null) {
                        // read devicesAndServicesListViewModel.errorVisibility
                        devicesAndServicesListViewModelErrorVisibility = devicesAndServicesListViewModel.getErrorVisibility();
                    }
                    // Moves watch slot 0 to the current error observable, or drops it when there
                    // is no model.
                    updateRegistration(0, devicesAndServicesListViewModelErrorVisibility);


                    // With no model or no observable, false is what gets applied to clError.
                    if (devicesAndServicesListViewModelErrorVisibility != null) {
                        // read devicesAndServicesListViewModel.errorVisibility.get()
                        devicesAndServicesListViewModelErrorVisibilityGet = devicesAndServicesListViewModelErrorVisibility.get();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2 together, so an error toggle alone, 0x1, skips this branch.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (devicesAndServicesListViewModel != null) {
                        // read devicesAndServicesListViewModel.btnLoadingVisibility
                        devicesAndServicesListViewModelBtnLoadingVisibility = devicesAndServicesListViewModel.getBtnLoadingVisibility();
                    }
                    // Moves watch slot 1 to the current loading observable, or drops it when there
                    // is no model.
                    updateRegistration(1, devicesAndServicesListViewModelBtnLoadingVisibility);


                    if (devicesAndServicesListViewModelBtnLoadingVisibility != null) {
                        // read devicesAndServicesListViewModel.btnLoadingVisibility.get()
                        devicesAndServicesListViewModelBtnLoadingVisibilityGet = devicesAndServicesListViewModelBtnLoadingVisibility.get();
                    }
            }
        }
        // Uses the same masks as the reads above, so each view is updated only when its value was
        // read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.btnLoading, devicesAndServicesListViewModelBtnLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.clError, devicesAndServicesListViewModelErrorVisibilityGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): devicesAndServicesListViewModel.errorVisibility
        flag 1 (0x2L): devicesAndServicesListViewModel.btnLoadingVisibility
        flag 2 (0x4L): devicesAndServicesListViewModel
        flag 3 (0x8L): whole binding
    flag mapping end*/
}
