/*
 * A Runnable that switches the tracker's control view on, starts the stopwatch and resumes
 * location tracking.
 */
package app.ui.handlers

import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity

class StartTimerTask(val activity: WalkingTestTrackerActivity) : Runnable {
  override fun run() {
    activity.binding.controlView.toggle(true)
    // A missing timestamp starts the stopwatch from 0L.
    activity.stopWatchManager.startTimer(activity.viewModel.timeStamp ?: 0L)
    // resumes location tracking
    activity.locationTrackingManager.resume()
  }
}
