/*
 * Small UI updates by operation code: 3 moves focus to the email field of the signup screen, and
 * codes above 3 stop the button animation in the walking test's start warning dialog.
 */
package app.deferred

import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity

class UiUpdateRunnable(val target: Any, val operation: Int) : Runnable {
    override fun run() {
        when (operation) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> throw UnsupportedOperationException("library-internal branch")
            2 -> throw UnsupportedOperationException("library-internal branch")
            3 -> {
                val self = target as SignupActivity
                self.binding.email.requestFocus()
            }
            else -> {
                val self = target as WalkingTestTrackerActivity
                val dialogPair = self.startDialogWarning
                // Nothing happens if no warning pair is held or if its first element or that
                // element's button is null.
                if (dialogPair != null) dialogPair.first?.customButton?.stopAnimation()
            }
        }
    }
}
