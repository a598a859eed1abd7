/*
 * Handles the action button of two screens. On the map screen each click toggles the control view,
 * then either resumes the stopwatch, location and sensor tracking, or pauses all three and shows a
 * paused modal listing the current measurements. On the home screen the button's current label
 * decides the action: open the Fitbit app, or start Fitbit authorization again.
 */
package app.home.callbacks

import android.content.Intent
import android.view.View
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment
import com.weldenex.app.android.iPrescribe.screens.main.more.devices.ConnectFitbitOAuthActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity
import com.weldenex.app.android.iPrescribe.shared.MeasurementsAdapter
import com.weldenex.app.android.iPrescribe.views.showActivityPausedModal

/**
 * Click listener shared by two screens: [type] 0 is the home fragment, anything else the map
 * activity; [target] is the matching fragment or activity.
 */
class HomeClickListener(
    private val target: Any,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (type != 0) {
            val mapActivity = target as MapActivity
            mapActivity.apply {
                binding.controlView.toggle()
                // toggle() runs first, so isPlaying here is the state after the click: true means
                // the user has just resumed.
                if (binding.controlView.isPlaying) {
                    // With no saved timestamp the timer starts from 0.
                    stopWatch.startTimer(viewModel.timeStamp ?: 0L)
                    locationTracker.resume()
                    sensorTracker.resume()
                } else {
                    stopWatch.pauseTimer()
                    locationTracker.pause()
                    sensorTracker.pause()
                    val metrics = viewModel
                        .getActivityPausedMeasurements()

                    val adapter = MeasurementsAdapter(
                        null,
                        metrics
                    )

                    showActivityPausedModal(
                        this,
                        title = getString(R.string.activity_paused),
                        adapter = adapter,
                        playAction = stepListener,
                        stopAction = timerListener

                    )
                }
            }
        } else {
            val fragment = target as HomeFragment
            fragment.apply {
                // The action is chosen by comparing the shown label with string resources, so the
                // label and these resources must stay in step.
                if (binding.tvAction.text == getString(R.string.open_fitbit)) {
                    activity?.apply {
                        val intent = packageManager?.getLaunchIntentForPackage(
                            fragment.getString(R.string.fitbit_package)
                        )
                        // If the Fitbit app is not installed the launch intent is null and nothing
                        // happens; otherwise shouldSyncFitbitData is set before the app starts.
                        if (intent != null) {
                            fragment.fitbitManager.shouldSyncFitbitData = true
                            fragment.startActivity(intent)
                        }
                    }
                } else if (binding.tvAction.text == getString(R.string.reconnect)) {
                    val fitbitAuthToken = fitbitManager.fitbitAuthToken
                    // Authorization is started again only when both an access token and a client
                    // id are present.
                    if (fitbitAuthToken?.accessToken != null && fitbitManager.clientId != null) {
                        val intent = Intent(
                            activity,
                            ConnectFitbitOAuthActivity::class.java
                        )
                        resultLauncher.launch(intent)
                    }
                }
            }
        }
    }
}
