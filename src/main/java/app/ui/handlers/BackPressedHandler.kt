/*
 * Turns a back press on the walking test tracker screen into a call to showExitConfirmationModal
 * with the activity, a false flag, a MultiActionRunnable and a CancelCallback.
 */
package app.ui.handlers

import androidx.activity.OnBackPressedCallback
import telnodex.CancelCallback
import app.deferred.MultiActionRunnable
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity
import com.weldenex.app.android.iPrescribe.views.showExitConfirmationModal

class BackPressedHandler(
  val activity: WalkingTestTrackerActivity
) : (OnBackPressedCallback) -> Unit {
  override fun invoke(callback: OnBackPressedCallback) {
    showExitConfirmationModal(
      activity,
      false,
      MultiActionRunnable(activity, 2),
      CancelCallback(1)
    )
  }
}
