/*
 * Keeps the loading button's visibility in step with the view model. Setting the view model raises
 * flag 0x2, a change to its btnLoadingVisibility observable raises 0x1 through onFieldChange, and
 * invalidateAll sets 0x4; each of these paths requests a rebind. executeBindings takes and clears
 * the flags under the lock and reads the observable again. It then registers that observable as
 * local field 0, so later changes come back through onFieldChange, and passes its value to
 * visibleOrGone.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

/**
 * Binding for the activities list screen; the loading button's visibility follows the view
 * model's btnLoadingVisibility, every other view is only looked up.
 */
public class ActivityActivitiesListBindingImpl extends ActivityActivitiesListBinding   {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 (root layout and loading button) are bound views and so are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public ActivityActivitiesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root at 0, the bound loading button at 1, and the toolbar and
        // recycler view at 2 and 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityActivitiesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tag that the layout used to mark this bound view for mapBindings.
        this.btnLoading.setTag(null);
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is only the whole-binding flag, but executeBindings tests all three bits
                // with 0x7, so this flag alone drives a full pass.
                mDirtyFlags = 0x4L;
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
        // 1 is activitiesListViewModel's id in the variable id table.
        if (1 == variableId) {
            setActivitiesListViewModel((com.weldenex.app.android.iPrescribe.screens.main.activities.ActivitiesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivitiesListViewModel(@Nullable com.weldenex.app.android.iPrescribe.screens.main.activities.ActivitiesListViewModel ActivitiesListViewModel) {
        // Setting the same model again still marks it dirty and rebinds, because there is no
        // equality check.
        this.mActivitiesListViewModel = ActivitiesListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 1, the same id that setVariable maps to this variable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the btnLoadingVisibility observable registered in
                // executeBindings, which is the only object registered in that slot.
                return onChangeActivitiesListViewModelBtnLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivitiesListViewModelBtnLoadingVisibility(androidx.databinding.ObservableBoolean ActivitiesListViewModelBtnLoadingVisibility, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so flags raised while this
            // pass runs stay set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean activitiesListViewModelBtnLoadingVisibility = null;
        com.weldenex.app.android.iPrescribe.screens.main.activities.ActivitiesListViewModel activitiesListViewModel = mActivitiesListViewModel;
        boolean activitiesListViewModelBtnLoadingVisibilityGet = false;

        // Any of the three flags reaches this block. For example, after setActivitiesListViewModel
        // the flags are 0x2, and 0x2 & 0x7 is 2, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {
                if (activitiesListViewModel != null) {
                    // read activitiesListViewModel.btnLoadingVisibility
                    activitiesListViewModelBtnLoadingVisibility = activitiesListViewModel.getBtnLoadingVisibility();
                }
                // Registers slot 0 on the current observable. With a null view model this passes
                // null, which drops any listener left from a previous model.
                updateRegistration(0, activitiesListViewModelBtnLoadingVisibility);

                if (activitiesListViewModelBtnLoadingVisibility != null) {
                    // read activitiesListViewModel.btnLoadingVisibility.get()
                    activitiesListViewModelBtnLoadingVisibilityGet = activitiesListViewModelBtnLoadingVisibility.get();
                }
            // A null view model or a null observable leaves the value false, so visibleOrGone gets
            // false.
            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.btnLoading, activitiesListViewModelBtnLoadingVisibilityGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activitiesListViewModel.btnLoadingVisibility
        flag 1 (0x2L): activitiesListViewModel
        flag 2 (0x4L): whole binding
    flag mapping end*/
}
