package app.splash

import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity

class AuthCheckLambda(val activity: SplashActivity) : Function1<Boolean, Unit> {
    /**
     * True redirects after a 50 ms delay on the activity handler; false routes to the splash
     * screen.
     */
    override fun invoke(value: Boolean) { if (value) activity.handler.postDelayed({ activity.redirect() }, 50L) else activity.getRoute("SPLASH") }
}
