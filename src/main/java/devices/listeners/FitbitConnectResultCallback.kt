/*
 * Handles the result of the Fitbit connection flow started from the devices-and-services screen.
 * On RESULT_OK it rebuilds the connected-devices list from scratch. If the Fitbit manager now
 * holds an auth token, it shows a single Fitbit entry, makes the section visible and flags a data
 * sync. Otherwise the list stays empty and a warning modal reports the failed connection. It works
 * directly on the activity's adapter, binding and Fitbit manager, so those must be ready before a
 * result arrives.
 */
package devices.listeners

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.ContextCompat
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesViewModel
import com.weldenex.app.android.iPrescribe.views.showModal

class FitbitConnectResultCallback(private val activity: DevicesAndServicesActivity) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        (result as ActivityResult).let { triggerResult ->
            when (triggerResult.resultCode) {
                Activity.RESULT_OK -> {
                    val connectedDevices: MutableList<DevicesAndServicesViewModel.DevicesInterface> = mutableListOf()
                    // Clearing the adapter before the token check means a failed connection leaves
                    // no stale Fitbit entry in the list.
                    activity.connectedDevicesAdapter.resetItems(connectedDevices)

                    // A null token after RESULT_OK is treated as a failed connection, even though
                    // the flow itself reported success.
                    if (activity.fitbitManager.fitbitAuthToken != null) {
                        // The entry's last sync time is null when the manager has no device, and
                        // both routes carry the same Fitbit label as their value.
                        connectedDevices.add(
                            DevicesAndServicesViewModel.DevicesInterface(
                                0,
                                R.drawable.ic_fitbit_logo,
                                activity.getString(R.string.fitbit),
                                activity.fitbitManager.device?.lastSyncTime,
                                DevicesAndServicesViewModel.Route.OpenFitbit(
                                    value = activity.getString(R.string.fitbit)
                                ),
                                DevicesAndServicesViewModel.Route.DisconnectFitbit(
                                    value = activity.getString(R.string.fitbit)
                                )
                            )
                        )

                        activity.connectedDevicesAdapter.resetItems(connectedDevices)
                        // The heading and the list are shown together here, and this callback does
                        // not hide them again when a later connection fails.
                        activity.binding.tvYourConnectedDevices.visibility = View.VISIBLE
                        activity.binding.rvYourConnectedDevices.visibility = View.VISIBLE
                        // The sync flag is raised only on this success path, never when the token
                        // is missing.
                        activity.fitbitManager.shouldSyncFitbitData = true
                    } else {
                        showModal(
                            context = activity,
                            false,
                            customButtonIcon = ContextCompat.getDrawable(
                                activity,
                                R.drawable.ic_next_arrow
                            ),
                            title = activity.getString(R.string.warning_modal_title),
                            description = activity.getString(R.string.your_device_or_service_failed_to_connect),
                            customButtonText = activity.getString(R.string.button_continue)

                        )
                    }
                }
            }
        }
    }
}
