/*
 * A Runnable whose id picks the callback. Id 1 switches a BinahMeasurementActivity to its error
 * state with a retry listener, and id 2 resumes timing and sensors on a StandardActivity. Any
 * other id throws UnsupportedOperationException.
 */
package app.runner

import android.view.View
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.standardActivity.StandardActivity
import handlers.DualClickListener

public class DispatchRunnable(val owner: Any, val id: Int) : Runnable {

  override fun run() {
    // id selects which owner's callback runs
    when (id) {
      0 -> throw UnsupportedOperationException("library-internal branch")
      1 -> {
        val activity = owner as BinahMeasurementActivity
        val binding = activity.binding
        binding.llMeasurementState.visibility = View.INVISIBLE
        binding.llErrorState.visibility = View.VISIBLE
        // The retry button is wired only when the error state is shown, with DualClickListener id
        // 0 and the same binding.
        binding.btnRetry.button.setOnClickListener(DualClickListener(0, binding, activity))
      }
      2 -> {
        val activity = owner as StandardActivity
        activity.binding.controlView.toggle(true)
        val manager = activity.stopWatchManager
        val timeStamp = activity.viewModel.timeStamp
        // With no stored timestamp, the timer starts from 0.
        manager.startTimer(timeStamp ?: 0L)
        activity.sensorsManager.resume()
      }
      else -> throw UnsupportedOperationException("library-internal branch")
    }
  }
}
