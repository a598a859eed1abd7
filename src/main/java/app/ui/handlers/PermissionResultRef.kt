/*
 * Wraps the tracker activity as a no-argument function that forwards each call to
 * handlePermissionResult.
 */
package app.ui.handlers

import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity

class PermissionResultRef(private val activity: WalkingTestTrackerActivity) :
  (() -> Unit) {
  override fun invoke() {
    activity.handlePermissionResult()
  }
}
