/*
 * Runs a deferred UI action on an untyped target, with an integer tag choosing the action. Tag 1
 * marks the home view model's data as loaded. Tag 2 on a map activity opens the app settings if
 * location permissions were already asked, and otherwise requests them with a callback. Other tags
 * throw.
 */
package app.ui.tasks

import app.location.LocationPermissionCallback
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity
import com.weldenex.app.android.iPrescribe.utils.extensions.requestLocationPermissions
import com.weldenex.app.android.iPrescribe.utils.openEXIAppSettings

class DeferredActionRunnable(private val target: Any, private val tag: Int) : Runnable {

    override fun run() {
        when (tag) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> {
                (target as HomeFragment).homeViewModel.dataLoaded = true
            }
            2 -> {
                (target as MapActivity).run {
                    if(viewModel.alreadyAskedLocationPermissions())
                        openEXIAppSettings(this)
                    else
                        requestLocationPermissions(this, LocationPermissionCallback(this))
                }
            }
            else -> throw UnsupportedOperationException("library-internal branch")
        }
    }
}
