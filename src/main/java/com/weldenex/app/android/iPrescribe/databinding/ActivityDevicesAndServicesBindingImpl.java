/*
 * Binds the devices-and-services screen's views to its view model and keeps btnLoading's
 * visibility in step with an observable boolean on that model. The constructor maps the inflated
 * view tree into an array indexed by slot, passes the views to the superclass, tags the root with
 * this binding and marks everything dirty. Setting the view model, or a change in its watched
 * boolean, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits and re-applies the visibility. Each read or write of mDirtyFlags inside these methods
 * happens under synchronized(this).
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityDevicesAndServicesBindingImpl extends ActivityDevicesAndServicesBinding   {

    /**
     * Maps layout view ids to slots in the bindings array. Slots 0 and 1 are not listed; the
     * constructor reads them as the root LinearLayout and btnLoading, the two views whose tags it
     * clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.v_separator, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.rv_connect_new_device_or_service, 6);
        sViewsWithIds.put(R.id.tv_your_connected_devices, 7);
        sViewsWithIds.put(R.id.rv_your_connected_devices, 8);
        sViewsWithIds.put(R.id.tv_your_connected_services, 9);
        sViewsWithIds.put(R.id.rv_your_connected_services, 10);
    }

    public ActivityDevicesAndServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 11 entries, one more than the
        // highest slot listed above, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityDevicesAndServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with a superclass field in constructor order, so a slot here must
        // match the table above; for example, slot 6 is rv_connect_new_device_or_service.
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[4]
            );
        // After mapping, the tag is cleared on btnLoading and on the root layout, so these views
        // carry no tag once bound.
        this.btnLoading.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Storing the binding under the dataBinding tag lets it be found again from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the whole-binding bit so that the first executeBindings pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4 alone already passes the 0x7 mask
                // that every branch in executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is due, whichever change set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (3 == variableId) {
            setDevicesAndServicesViewModel((com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevicesAndServicesViewModel(@Nullable com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesViewModel DevicesAndServicesViewModel) {
        this.mDevicesAndServicesViewModel = DevicesAndServicesViewModel;
        synchronized(this) {
            // Bit 0x2 records that the model itself was replaced, so the next pass reads the
            // boolean from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that variable 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    // Marks the binding dirty when an observed field of the view model changes.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observable that executeBindings registers with
        // updateRegistration(0, ...). A true result means the binding is now dirty; any other
        // local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDevicesAndServicesViewModelBtnLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDevicesAndServicesViewModelBtnLoadingVisibility(androidx.databinding.ObservableBoolean DevicesAndServicesViewModelBtnLoadingVisibility, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks only the boolean's value as stale.
                    mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean devicesAndServicesViewModelBtnLoadingVisibility = null;
        com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesViewModel devicesAndServicesViewModel = mDevicesAndServicesViewModel;
        boolean devicesAndServicesViewModelBtnLoadingVisibilityGet = false;

        // 0x7 covers all three bits; for example, a toggle that sets only 0x1 still gives 0x1 &
        // 0x7 = 1, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (devicesAndServicesViewModel != null) {
                    // read devicesAndServicesViewModel.btnLoadingVisibility
                    devicesAndServicesViewModelBtnLoadingVisibility = devicesAndServicesViewModel.getBtnLoadingVisibility();
                }
                // Points watch slot 0 at the current observable, or at null when there is no
                // model, so a replaced model's boolean is no longer watched.
                updateRegistration(0, devicesAndServicesViewModelBtnLoadingVisibility);


                // With no model or no observable, the value stays false, and false is what gets
                // applied.
                if (devicesAndServicesViewModelBtnLoadingVisibility != null) {
                    // read devicesAndServicesViewModel.btnLoadingVisibility.get()
                    devicesAndServicesViewModelBtnLoadingVisibilityGet = devicesAndServicesViewModelBtnLoadingVisibility.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same mask as the read above, so the view is updated whenever the value was
            // read again.
            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.btnLoading, devicesAndServicesViewModelBtnLoadingVisibilityGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): devicesAndServicesViewModel.btnLoadingVisibility
        flag 1 (0x2L): devicesAndServicesViewModel
        flag 2 (0x4L): whole binding
    flag mapping end*/
}
