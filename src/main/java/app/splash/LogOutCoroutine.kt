/*
 * Logs out through the view model on the calling coroutine's context, and routes to the splash
 * screen only after that returns.
 */
package app.splash

import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun LogOutCoroutine(activity: SplashActivity) {
    activity.viewModel.logOut()
    // route on the main thread
    withContext(Dispatchers.Main) {
        RouteCoroutine(activity)
    }
}
