/*
 * Turns each Route emitted by the ViewModel into an action: open the device list, start
 * disconnecting, or open the Fitbit app.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.utils.openFitbitApp

internal class RouteNavigationHandler(private val activity: DevicesAndServicesActivity) : Observer<DevicesAndServicesViewModel.Route?> {
    override fun onChanged(s: DevicesAndServicesViewModel.Route?) {
        // Null emissions are ignored.
        if (s != null){
            if (s is DevicesAndServicesViewModel.Route.NewDevice){
                activity.goToDevicesAndServicesList()
            }else if (s is DevicesAndServicesViewModel.Route.DisconnectFitbit){
                activity.onDisconnectionHandler()
            }else if (s is DevicesAndServicesViewModel.Route.OpenFitbit){
                // The sync flag is set before the Fitbit app is launched.
                activity.fitbitManager.shouldSyncFitbitData = true
                openFitbitApp(activity)
            }

        }
    }
}
