/*
 * Forwards each UiModel from DevicesAndServicesViewModel to the activity's updateUi.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import androidx.lifecycle.Observer

class ViewModelUiObserver internal constructor(private val activity: DevicesAndServicesActivity) :
    Observer<DevicesAndServicesViewModel.UiModel> {
    override fun onChanged(t: DevicesAndServicesViewModel.UiModel) {
        activity.updateUi(t)
    }

}
