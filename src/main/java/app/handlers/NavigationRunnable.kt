/*
 * Runnables run later by modal buttons and screens: one returns to login after a reset, one
 * reloads the home plan, and one ends a logging screen.
 */
package app.handlers

import android.content.Intent
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginActivity
import com.weldenex.app.android.iPrescribe.screens.auth.password.ConfirmPasswordActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.standardActivity.StandardActivity

/**
 * Runnables
 */
class NavigationRunnable(val activity: ConfirmPasswordActivity) : Runnable {
    override fun run() {
        val cleanIntent = Intent(activity, LoginActivity::class.java)
        // With these flags an existing LoginActivity in the task is brought forward and the
        // activities above it are cleared, instead of a second copy being stacked.
        cleanIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        activity.startActivity(cleanIntent)
    }
}
class HomePlanRunnable(val fragment: HomePlanFragment) : Runnable {
    override fun run() {
        fragment.homeViewModel.getPrescription(fragment.homeViewModel.getCurrentDate(true))
    }
}
class ShouldLogActivityRunnable(val activity: StandardActivity) : Runnable {
    override fun run() {
        // Set before finish so the stop that follows is treated as expected.
        activity.isExpectedScreenStop = true
        activity.viewModel.setPrefShouldLogStrengthSession()
        activity.finish()
    }
}
