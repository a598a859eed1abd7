/*
 * Concrete binding for fragment_home that keeps two snackbar containers in step with the
 * HomeViewModel's ObservableBoolean flags. mapBindings gathers the views into a 26-slot array,
 * which goes to the parent constructor. setHomeViewModel and the observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then consumes those bits, re-reads only the
 * flags they affect, re-registers the observables and shows or hides each container. The mask 0xd
 * selects the bits that affect the sync container, and 0xe selects those for the Fitbit container.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Covers slots 3 to 25. Slots 0 to 2 (the root coordinator and the two snackbar containers)
     * are found by their tags instead, which is why the constructor clears those tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewIndexById;

    static {
        sViewIndexById = new android.util.SparseIntArray();
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.ablRoot, 3);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.toolbar, 4);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.secondary_title_container, 5);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.fl_title, 6);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.title, 7);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.ll_widgets, 8);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.week_badge, 9);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.iv_profile, 10);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.v_separator, 11);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.srlContent, 12);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.content, 13);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.cl_snackbars_container, 14);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.iv_sync_completed, 15);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.sync_animation, 16);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.tv_sync_message, 17);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.iv_info, 18);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.tv_message, 19);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.tv_action, 20);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.secondary_container, 21);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.ll_week_selection, 22);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.week_selection, 23);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.top_tab_recycler_view, 24);
        sViewIndexById.put(com.weldenex.app.android.iPrescribe.R.id.pager, 25);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size, for slots 0 through 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewIndexById));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, clRoot
        // comes from slot 0, llSyncSnackbar from slot 1 and llFitbitSnackbar from slot 2.
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags on the three tag-located views now that mapping is done.
        this.clRoot.setTag(null);
        this.llFitbitSnackbar.setTag(null);
        this.llSyncSnackbar.setTag(null);
        // Stores this binding on the root view so that later lookups on the same view find it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8). Because 0x8 falls in both 0xd and 0xe, the next
                // executeBindings refreshes both containers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the four bits is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the homeViewModel variable, the same value passed to
        // notifyPropertyChanged. Any other id stores nothing and returns false.
        if (6 == variableId) {
            setHomeViewModel((com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 2 (0x4) lies in both 0xd and 0xe, so a new model, or a null one, re-reads both
            // visibility flags.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners on this binding that variable 6 changed.
        notifyPropertyChanged(6);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration() in executeBindings(): 0 is data-sync visibility and 1 is
        // Fitbit visibility.
        switch (localFieldId) {
            case 0 :
                // The cast matches the ObservableBoolean registered at slot 0 during
                // executeBindings.
                return onChangeHomeViewModelDataSyncSnackbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHomeViewModelFitbitSnackbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelDataSyncSnackbarVisibility(androidx.databinding.ObservableBoolean HomeViewModelDataSyncSnackbarVisibility, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean reports when its value is set.
        // Other ids return false, so they cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is in 0xd (binary 1101) but not in 0xe (1110), so only the sync
                    // container is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelFitbitSnackbarVisibility(androidx.databinding.ObservableBoolean HomeViewModelFitbitSnackbarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 is in 0xe but not in 0xd, so only the Fitbit container is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works from one model even if setHomeViewModel
        // runs meanwhile.
        com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel homeViewModel = mHomeViewModel;
        // Defaults to false, so a null model or a null observable leaves the container gone.
        boolean androidxDatabindingViewDataBindingSafeUnboxhomeViewModelDataSyncSnackbarVisibility = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxhomeViewModelFitbitSnackbarVisibility = false;
        androidx.databinding.ObservableBoolean homeViewModelDataSyncSnackbarVisibility = null;
        androidx.databinding.ObservableBoolean homeViewModelFitbitSnackbarVisibility = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after a sync flag change, dirtyFlags is 0x1. 0x1 & 0xd is 0x1, so this
            // branch runs, while 0x1 & 0xe is 0, so the Fitbit branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.dataSyncSnackbarVisibility
                        homeViewModelDataSyncSnackbarVisibility = homeViewModel.getDataSyncSnackbarVisibility();
                    }
                    // Re-registers slot 0 on every pass that reaches here, because the model or
                    // its observable may have changed. Passing null drops the old watch.
                    updateRegistration(0, homeViewModelDataSyncSnackbarVisibility);


                    if (homeViewModelDataSyncSnackbarVisibility != null) {
                        // read homeViewModel.dataSyncSnackbarVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxhomeViewModelDataSyncSnackbarVisibility = homeViewModelDataSyncSnackbarVisibility.get();
                    }
            }
            // Example: a Fitbit change gives 0x2, and 0x2 & 0xe is 0x2, so only this branch reads
            // the model.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.fitbitSnackbarVisibility
                        homeViewModelFitbitSnackbarVisibility = homeViewModel.getFitbitSnackbarVisibility();
                    }
                    // Watches the Fitbit observable as field 1, matching the case in onFieldChange().
                    updateRegistration(1, homeViewModelFitbitSnackbarVisibility);


                    if (homeViewModelFitbitSnackbarVisibility != null) {
                        // read homeViewModel.fitbitSnackbarVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxhomeViewModelFitbitSnackbarVisibility = homeViewModelFitbitSnackbarVisibility.get();
                    }
            }
        }
        // Uses the same mask as the read above, so the view is touched only when its value was
        // recomputed, and it gets false when nothing could be read.
        if ((dirtyFlags & 0xeL) != 0) {

            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.llFitbitSnackbar, androidxDatabindingViewDataBindingSafeUnboxhomeViewModelFitbitSnackbarVisibility);
        }
        // Example: with dirtyFlags 0x2, 0x2 & 0xd is 0, so the sync container keeps its current
        // visibility.
        if ((dirtyFlags & 0xdL) != 0) {

            com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt.visibleOrGone(this.llSyncSnackbar, androidxDatabindingViewDataBindingSafeUnboxhomeViewModelDataSyncSnackbarVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.dataSyncSnackbarVisibility
        flag 1 (0x2L): homeViewModel.fitbitSnackbarVisibility
        flag 2 (0x4L): homeViewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
