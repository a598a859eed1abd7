/*
 * Keeps two views of the region-selection screen in step with the view model: the loading button
 * and the error panel are shown or hidden from two ObservableBoolean values. Setting the model, a
 * change in either observable, or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes only the views
 * whose bits are set. Re-reading each observable also re-registers a listener on it, so later
 * changes call onFieldChange and mark the matching bit.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionViewModel;

public class ActivitySelectRegionBindingImpl extends ActivitySelectRegionBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only views with an id appear here; slot 0 (the root CoordinatorLayout), slot 1 (the
        // loading button) and slot 2 (the error panel) are filled without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ablRoot, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.secondary_title_container, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.cl_regions, 8);
        sViewsWithIds.put(R.id.recycler_view_regions, 9);
        sViewsWithIds.put(R.id.iv_running, 10);
        sViewsWithIds.put(R.id.tv_error_message, 11);
        sViewsWithIds.put(R.id.btn_retry, 12);
    }

    public ActivitySelectRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivitySelectRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[1]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Tags on bound views are cleared once mapBindings has used them to locate the views.
        this.btnLoading.setTag(null);
        this.clError.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit; it falls inside both the 0xd and 0xe masks, so
                // the first pass recomputes both visibilities.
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
        // Id 9 is the same id setSelectRegionViewModel notifies with; any other id returns false,
        // telling the caller that the variable is not part of this layout.
        if (9 == variableId) {
            setSelectRegionViewModel((SelectRegionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectRegionViewModel(@Nullable SelectRegionViewModel SelectRegionViewModel) {
        this.mSelectRegionViewModel = SelectRegionViewModel;
        synchronized(this) {
            // 0x4 overlaps both the 0xd and 0xe masks, so a new model re-reads both observables
            // and re-registers listeners on the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectRegionViewModelBtnLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSelectRegionViewModelErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectRegionViewModelBtnLoadingVisibility(androidx.databinding.ObservableBoolean SelectRegionViewModelBtnLoadingVisibility, int fieldId) {
        // Field id 0 is what an ObservableBoolean reports when its value changes, so only that
        // notification marks the loading-button bit dirty and returns true to trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectRegionViewModelErrorVisibility(androidx.databinding.ObservableBoolean SelectRegionViewModelErrorVisibility, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selectRegionViewModelBtnLoadingVisibilityGet = false;
        androidx.databinding.ObservableBoolean selectRegionViewModelBtnLoadingVisibility = null;
        boolean selectRegionViewModelErrorVisibilityGet = false;
        androidx.databinding.ObservableBoolean selectRegionViewModelErrorVisibility = null;
        com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionViewModel selectRegionViewModel = mSelectRegionViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: if only errorVisibility changed, the flags are 0x2; 0x2 & 0xd is zero, so
            // this branch and the loading-button update are skipped, while 0x2 & 0xe is nonzero.
            if ((dirtyFlags & 0xdL) != 0) {

                if (selectRegionViewModel != null) {
                    // read selectRegionViewModel.btnLoadingVisibility
                    selectRegionViewModelBtnLoadingVisibility = selectRegionViewModel.getBtnLoadingVisibility();
                }
                // Registration happens even with a null observable, which drops any listener left
                // on the previous model's field.
                updateRegistration(0, selectRegionViewModelBtnLoadingVisibility);

                // With no model or no observable the value stays false, so the view is passed
                // false.
                if (selectRegionViewModelBtnLoadingVisibility != null) {
                    // read selectRegionViewModel.btnLoadingVisibility.get()
                    selectRegionViewModelBtnLoadingVisibilityGet = selectRegionViewModelBtnLoadingVisibility.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (selectRegionViewModel != null) {
                    // read selectRegionViewModel.errorVisibility
                    selectRegionViewModelErrorVisibility = selectRegionViewModel.getErrorVisibility();
                }
                updateRegistration(1, selectRegionViewModelErrorVisibility);

                if (selectRegionViewModelErrorVisibility != null) {
                    // read selectRegionViewModel.errorVisibility.get()
                    selectRegionViewModelErrorVisibilityGet = selectRegionViewModelErrorVisibility.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under the same mask as the read above, so the view only changes when its value
            // was actually recomputed.
            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.btnLoading, selectRegionViewModelBtnLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.clError, selectRegionViewModelErrorVisibilityGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectRegionViewModel.btnLoadingVisibility
        flag 1 (0x2L): selectRegionViewModel.errorVisibility
        flag 2 (0x4L): selectRegionViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
