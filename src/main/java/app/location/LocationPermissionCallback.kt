package app.location

import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity

/**
 * Runs once the location permission request is answered: the request is recorded, so the next
 * time the app settings open instead, and the screen re-checks the permission as on resume.
 */
class LocationPermissionCallback(private val activity: MapActivity) : () -> Unit {
    override fun invoke() {
        // Recorded before the re-check, so the resumed screen already sees the request as made.
        activity.viewModel.setLocationPermissionRequested()
        // Called directly to repeat the resume checks; this is not a lifecycle transition.
        activity.onResume()
    }
}
