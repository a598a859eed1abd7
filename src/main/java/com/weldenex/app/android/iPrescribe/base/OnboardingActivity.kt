/*
 * Drives onboarding navigation for activities that extend it: getRoute asks OnboardingFlowManager
 * for the next screen and observes the answer on this activity's lifecycle. When a successful
 * answer points at HOME for a signed-out user, invitation data is reset and the same request is
 * repeated. Otherwise shouldNavigateTo checks the answer, and it becomes an Intent for the next
 * activity. Failures, answers that lead back to the calling screen, and screens that yield no
 * Intent all show an error naming the support address. Subclasses override the two loading hooks
 * to show progress.
 */
package com.weldenex.app.android.iPrescribe.base

import android.content.Intent
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.onboardingrouter.OnboardingRouter
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.OnboardingFlowManager
import com.weldenex.app.android.iPrescribe.utils.showError
import org.koin.android.ext.android.inject
import java.io.Serializable

abstract class OnboardingActivity : BaseActivity() {

    private val onboardingFlowManager: OnboardingFlowManager by inject()

    fun getRoute(
        screen: String,
        source: String? = null,
        extras: Map<String, Serializable>? = null,
        code: String? = null,
        token: String? = null
    ) {
        // The stop call inside the observer runs for both success and failure, so the loading
        // state always ends once an answer arrives.
        startLoadingAnimation()
        onboardingFlowManager.getRoute(screen, source, code, token).observe(this) { response ->
            stopLoadingAnimation()
            if (response.success) {
                if (shouldResetInvitationData(response))
                    run {
                        onboardingFlowManager.resetInvitationData()
                        // Re-issues the request with the same arguments after the reset, and the
                        // new answer passes through the same checks.
                        return@run getRoute(screen, source, extras, code, token)
                    }
                else if (shouldNavigateTo(response))
                    onResponseSuccess(response, extras, screen)
            } else {
                onResponseError()
            }
        }
    }

    private fun shouldResetInvitationData(response: RepoResponse<*>): Boolean {
        val onboardingRouter = response.data as OnboardingRouter?
        onboardingRouter?.let {
            if (it.screen?.name == "HOME" && !onboardingFlowManager.isSignedIn()) {
                return true
            }
        }
        return false
    }

    private var screenNames: Array<String> = arrayOf(
        "TRIAL",
        "FIND_ORGANISATION",
        "JOIN_ORGANISATION",
        "GET_STARTED",
        "HEALTH_ACCESS",
        "PROFILE",
        "MEDICAL_SCREEN",
        "CONDITIONS",
        "HEALTH_PROFILE",
        "RHR",
        "ACTIVITY_LEVEL",
        "HOME"
    )

    open fun startLoadingAnimation() {}
    open fun stopLoadingAnimation() {}

    private fun onResponseError() {
        val errorMessage = getString(R.string.something_gone_wrong, getString(R.string.support_email))
        showError(this, errorMessage)
    }

    private fun onResponseSuccess(response: RepoResponse<*>, extras: Map<String, Serializable>?, screenName: String) {
        val onboardingRouter = response.data as OnboardingRouter?
        onboardingRouter?.let { router ->
            val targetIntent = router.screen?.name?.let { activityClass ->
                onboardingFlowManager.getNextIntent(this, activityClass)?.apply {
                    if (router.previous == null) {
                        // With no previous screen, the next activity starts a fresh task and the
                        // back stack is cleared.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    extras?.forEach { (key, value) ->
                        putExtra(key, value)
                    }
                    putExtra(IS_ONBOARDING, true)
                }
            }

            // A route back to the screen that asked counts as a failure, and so does a screen name
            // the flow manager cannot turn into an Intent.
            if (router.screen?.name == screenName || targetIntent == null) {
                val errorMessage = getString(R.string.something_gone_wrong, getString(R.string.support_email))
                showError(this, errorMessage)
            } else {
                startActivity(targetIntent)
            }
            // The caller stays open only when the router names it as the previous screen, even
            // after an error. For example, from PROFILE, a route to CONDITIONS with previous
            // PROFILE keeps PROFILE in the back stack, while previous null or ACTIVITY_LEVEL
            // finishes it.
            if (router.previous == null || router.previous?.name != screenName) finish()
        }
    }

    // Screens in the list are only navigated to when the user is signed in; any other screen always is.
    private fun shouldNavigateTo(response: RepoResponse<*>): Boolean {
        val onboardingRouter = response.data as OnboardingRouter?
        val currentScreen = onboardingRouter?.screen
        return if (currentScreen?.name in screenNames) onboardingFlowManager.isSignedIn() else true
    }

    companion object {
        const val IS_ONBOARDING = "is_onboarding"
    }
}
