/*
 * Routes to the splash screen whenever the watched task fails, ignoring the exception itself.
 */
package app.splash

import com.google.android.gms.tasks.OnFailureListener
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity

class SplashFailureListener(val activity: SplashActivity) : OnFailureListener {
    override fun onFailure(e: Exception) { activity.getRoute("SPLASH") }
}
