/*
 * Runs one of four view actions chosen by actionType: 0 calls the target's handler, 1 ends a
 * walking test, 2 closes the change-password screen, and any other value re-enables a circular
 * row's root view.
 */
package app.runnables

import com.weldenex.app.android.iPrescribe.databinding.ItemCircularRowBinding
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.changePassword.ChangePasswordActivity

class ViewActionRunnable(val target:Any, val actionType:Int):Runnable {

    override fun run() {
        when(actionType){
            DEFAULT_VALUE -> run { (target as ActionHandler).handle() }
            SUBMIT_OR_SHOW_ERROR -> run {
                val activity = target as WalkingTestTrackerActivity
                // The stop is marked expected before the controls are hidden and the result is
                // submitted or an error shown.
                activity.isExpectedScreenStop = true
                activity.binding.controlView.toggle(false)
                activity.submitOrShowError()
            }
            UNSET_VALUE -> run { (target as ChangePasswordActivity).finish() }
            else -> (target as ItemCircularRowBinding).root.isEnabled = true
        }
    }

    companion object {

        private const val DEFAULT_VALUE = 0

        private const val UNSET_VALUE = 2

        private const val SUBMIT_OR_SHOW_ERROR = 1

    }
}
