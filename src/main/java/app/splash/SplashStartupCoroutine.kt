/*
 * Runs the log-out-then-route sequence on the default dispatcher, so the log out happens off the
 * main thread.
 */
package app.splash

import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun SplashStartupCoroutine(activity: SplashActivity) {
    withContext(Dispatchers.Default) { LogOutCoroutine(activity) }
}
