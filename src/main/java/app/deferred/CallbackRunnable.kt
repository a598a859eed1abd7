/*
 * Runs one deferred action picked by kind: kind 2 completes splash startup, any kind above 2 opens
 * the welcome screen from a BearerAuthInterceptor, and kinds 0 and 1 throw
 * UnsupportedOperationException.
 */
package app.deferred

import android.content.Intent
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.shared.BearerAuthInterceptor

/**
 * Represents a runnable object that runs a callback.
 */
class CallbackRunnable(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> throw UnsupportedOperationException("library-internal branch")
            2 -> (target as SplashActivity).run {
                (applicationContext as EXiApp).awsInitialised = true
                checkFirebaseLinks(intent)
            }
            else -> (target as BearerAuthInterceptor).run {
                val intent = Intent(context, WelcomeActivity::class.java).apply {
                    // NEW_TASK lets a non-activity context start the activity, and CLEAR_TASK
                    // drops the existing task's screens.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }

                context.startActivity(intent)
            }
        }
    }
}
