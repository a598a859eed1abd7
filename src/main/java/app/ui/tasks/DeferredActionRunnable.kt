package app.ui.tasks

import app.location.LocationPermissionCallback
import com.google.android.exoplayer2.source.hls.HlsSampleStreamWrapper
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity
import com.weldenex.app.android.iPrescribe.utils.extensions.requestLocationPermissions
import com.weldenex.app.android.iPrescribe.utils.openEXIAppSettings
import com.revenuecat.purchases.common.diagnostics.DiagnosticsSynchronizer

/**
 * Tag picks the action; any tag above 2 expects a () -> Unit target.
 */
class DeferredActionRunnable(private val target: Any, private val tag: Int) : Runnable {

    override fun run() {
        when (tag) {
            0 -> {
                (target as HlsSampleStreamWrapper).run {
                    // The flag is set before i() so that call sees it already set.
                    C = true
                    i()
                }
            }
            1 -> {
                (target as HomeFragment).homeViewModel.setDataLoaded(true)
            }
            2 -> {
                (target as MapActivity).run {
                    // Once permissions were asked before, the app settings screen opens instead of
                    // asking again.
                    if(viewModel.alreadyAskedLocationPermissions())
                        openEXIAppSettings(this)
                    else
                        requestLocationPermissions(this, LocationPermissionCallback(this))
                }
            }
            else -> {
                DiagnosticsSynchronizer.a(target as () -> Unit)
            }
        }
    }
}
