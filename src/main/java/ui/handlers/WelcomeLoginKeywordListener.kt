/*
 * Routes the welcome screen to login when invoked, typed as a no-argument callback.
 */
package ui.handlers

import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity

class WelcomeLoginKeywordListener(val activity: WelcomeActivity) : () -> Unit {
    override fun invoke() {
        activity.getRoute(
            "WELCOME",
            "LOGIN"
        )
    }
}
