/*
 * Forwards each UiModel from the list screen's ViewModel to that activity's updateUi.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import androidx.lifecycle.Observer

class ListViewModelUiObserver(private val activity: DevicesAndServicesListActivity) : Observer<DevicesAndServicesListViewModel.UiModel> {
    override fun onChanged(t: DevicesAndServicesListViewModel.UiModel) {
        activity.updateUi(t)
    }

}
