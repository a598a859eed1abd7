/*
 * Observes the result of connecting Fitbit. On success it replaces the connected-devices list with
 * a single Fitbit row and shows that section.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import android.view.View
import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

internal class FitbitConnectionHandler(private val activity: DevicesAndServicesActivity) :
    Observer<RepoResponse<Boolean>?> {
    override fun onChanged(repoResponse: RepoResponse<Boolean>?) {
        // A null emission throws here. An unsuccessful response leaves the list and its visibility
        // as they were.
        if (repoResponse!!.success) {

            val devicesList = ArrayList<DevicesAndServicesViewModel.DevicesInterface>()

            // Builds one row: id 0, the Fitbit logo, the Fitbit string as title, and the manager's
            // device sync time, which is null if no device is loaded. Its OpenFitbit and
            // DisconnectFitbit routes come back through RouteNavigationHandler on tap.
            devicesList.add(
                DevicesAndServicesViewModel.DevicesInterface(
                    0,
                    R.drawable.ic_fitbit_logo,
                    activity.getString(R.string.fitbit),
                    activity.fitbitManager.device?.lastSyncTime,
                    DevicesAndServicesViewModel.Route.OpenFitbit(activity.getString(R.string.fitbit)),
                    DevicesAndServicesViewModel.Route.DisconnectFitbit(activity.getString(R.string.fitbit))

                )
            )
            activity.connectedDevicesAdapter.resetItems(devicesList)
            activity.binding.tvYourConnectedDevices.visibility = View.VISIBLE
            activity.binding.rvYourConnectedDevices.visibility = View.VISIBLE
        }
    }
}
