/*
 * Handles one of three clicks chosen by clickType, each casting the given BaseActivity to a
 * specific screen. Code 0 retries loading regions, code 1 launches the heart-rate watch screen for
 * a result, and any other code signs the user out.
 */
package app.listeners2

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionActivity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricActivity
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.MeasureHeartRateWatchActivity
import app.profile.SignOutCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ActivityClickListener(
    private val activity: BaseActivity,
    private val clickType: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The cast must match clickType; passing the wrong activity type throws
        // ClassCastException.
        when (clickType) {
            0 -> {
                (activity as SelectRegionActivity).apply {
                    // The retry animation started here is stopped by RegionsChangedObserver once
                    // regions arrive.
                    binding.btnRetry.startAnimation()
                    viewModel.regions.observe(this, RegionsChangedObserver(this))
                }
            }

            1 -> with(activity as GenericMetricActivity) {
                // resultLauncher delivers the watch screen's result back to GenericMetricActivity.
                resultLauncher.launch(
                    Intent(
                        this,
                        MeasureHeartRateWatchActivity::class.java
                    )
                )
            }

            else -> (activity as ProfileActivity).apply {
                binding.logoutButton.startAnimation()
                lifecycleScope.launch(Dispatchers.Main) {
                    // Sign-out runs as a coroutine on the main dispatcher after the logout button
                    // starts animating.
                    SignOutCoroutine(this@apply).run()
                }
            }
        }
    }
}
