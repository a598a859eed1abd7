package app.splash

import app.deferred.CallbackRunnable
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity

class AuthCheckLambda(val activity: SplashActivity) : Function1<Boolean, Unit> {
    /**
     * True marks AWS initialised and checks for a dynamic link (which then redirects) after a 50 ms
     * delay on the activity handler; false routes to the splash screen.
     */
    override fun invoke(value: Boolean) { if (value) activity.handler.postDelayed(CallbackRunnable(activity, 2), 50L) else activity.getRoute("SPLASH") }
}
