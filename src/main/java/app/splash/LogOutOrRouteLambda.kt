/*
 * Routes to the splash screen when the response succeeded and logs the user out otherwise. A null
 * response throws at the non-null assertion.
 */
package app.splash

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity

class LogOutOrRouteLambda(val activity: SplashActivity) : Function1<RepoResponse<*>?, Unit> {
    override fun invoke(response: RepoResponse<*>?) {
        if (response!!.success) activity.getRoute("SPLASH") else activity.logOut()
    }
}
