/*
 * Observes the result of clearing connected devices and resets the screen: it logs the Fitbit
 * manager out, empties the connected-devices adapter and hides that section's heading and list.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import android.view.View
import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class ClearConnectedDevicesHandler(private val activity: DevicesAndServicesActivity) :
    Observer<RepoResponse<Boolean>?> {
    /**
     * The response is never read, so every emission, null included, runs these steps.
     */
    override fun onChanged(repoResponse: RepoResponse<Boolean>?) {
        activity.fitbitManager.logOut()
        val devicesList = ArrayList<DevicesAndServicesViewModel.DevicesInterface>()
        activity.connectedDevicesAdapter.resetItems(devicesList)
        activity.binding.tvYourConnectedDevices.visibility = View.GONE
        activity.binding.rvYourConnectedDevices.visibility = View.GONE
    }
}
