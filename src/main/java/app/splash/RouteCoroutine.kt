/*
 * Suspend wrapper that routes the activity to the splash screen.
 */
package app.splash

import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity

public suspend fun RouteCoroutine(activity: SplashActivity) { activity.getRoute("SPLASH") }
