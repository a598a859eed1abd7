package app.splash

import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity

public class DynamicLinkHandler(val activity: SplashActivity) : Function1<Any?, Unit> {
    // Handles an optional deep link, then redirects; falls back to the splash route if redirecting fails.
    override fun invoke(result: Any?) {
        // A null result means no pending link, and redirecting still happens.
        val data = result as PendingDynamicLinkData?
        if (data != null) {
            val link = data.getLink()
            if (link != null) activity.viewModel.handleDeepLink(link)
        }
        // A redirect failure is logged and routed to the splash screen instead of propagating.
        try {
            activity.redirect()
        } catch (e: Exception) {
            e.printStackTrace()
            activity.getRoute("SPLASH")
        }
    }
}
