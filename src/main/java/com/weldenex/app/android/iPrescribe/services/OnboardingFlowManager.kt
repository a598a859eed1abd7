/*
 * Drives onboarding navigation. getRoute asks the onboarding repository which route follows a
 * given screen and returns the answer as LiveData. getNextIntent turns a screen name into an
 * Intent for the matching activity. isSignedIn and resetInvitationData hand their work to the auth
 * and session repositories. The class keeps no state of its own beyond those three repositories.
 */
package com.weldenex.app.android.iPrescribe.services

import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.weldenex.app.android.iPrescribe.models.onboardingrouter.OnboardingRouter
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.OnboardingFlowManagerRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity
import com.weldenex.app.android.iPrescribe.screens.auth.discovery.DiscoveryActivity
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginActivity
import com.weldenex.app.android.iPrescribe.screens.auth.medical.MedicalActivity
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.FindOrganisationActivity
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.JoinOrganisationActivity
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.MembershipIDActivity
import com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionActivity
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialActivity
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.healthProfile.currentActivity.CurrentActivityLevelActivity
import com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate.HeartRateActivity
import com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements.MeasurementsActivity
import com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions.MedicalConditionsActivity
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GetStartedActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GoogleFitActivity

class OnboardingFlowManager(
    private val onboardingFlowManagerRepository: OnboardingFlowManagerRepository,
    private val authRepository: AuthRepository,
    private val sessionRepository: SessionRepository) {

    /**
     * orgId, userType and email are passed to the repository unchanged, and each is null when it
     * is omitted.
     */
    fun getRoute(screen: String, orgId: String? = null, userType: String? = null, email: String? = null): LiveData<RepoResponse<OnboardingRouter>> {
        // The liveData builder runs its block only once the result is observed. emitSource then
        // forwards every value the repository's LiveData emits, rather than a single snapshot.
        return liveData {
            val data = onboardingFlowManagerRepository.getRoute(screen, orgId, userType, email)
            emitSource(data)
        }
    }

    /**
     * Delegates to the auth repository on each call; nothing is cached here.
     */
    fun isSignedIn(): Boolean {
        return authRepository.isSignedIn()
    }

    /**
     * Clears only the invitation data held by the session repository; the rest of the session is
     * left as it is.
     */
    fun resetInvitationData() {
        sessionRepository.invitationData = null
    }

    /**
     * Matching is exact and case-sensitive, and some names differ from their activity:
     * "HEALTH_PROFILE" opens MeasurementsActivity and "USER_TYPE" opens DiscoveryActivity. Any
     * unlisted name, such as "home" in lower case, falls to the else branch and opens
     * WelcomeActivity. An unknown screen therefore never throws but lands on the welcome screen.
     */
    fun getNextIntent(context: Context, screen: String): Intent =
        when (screen) {
            "WELCOME"      -> Intent(context, WelcomeActivity::class.java)
            "MEMBERSHIP"   -> Intent(context, MembershipIDActivity::class.java)
            "LOGIN"        -> Intent(context, LoginActivity::class.java)
            "HOME"         -> Intent(context, MainTabsActivity::class.java)
            "CONDITIONS"   -> Intent(context, MedicalConditionsActivity::class.java)
            "PROFILE"      -> Intent(context, PersonalDetailsActivity::class.java)
            "ACCOUNT"      -> Intent(context, SignupActivity::class.java)
            "RHR"          -> Intent(context, HeartRateActivity::class.java)
            "USER_TYPE"    -> Intent(context, DiscoveryActivity::class.java)
            "REGIONS"      -> Intent(context, SelectRegionActivity::class.java)
            "SPLASH"       -> Intent(context, SplashActivity::class.java)
            "TRIAL"        -> Intent(context, TrialActivity::class.java)
            "VERIFY_EMAIL" -> Intent(context, EmailConfirmationActivity::class.java)
            "GET_STARTED"  -> Intent(context, GetStartedActivity::class.java)
            "HEALTH_ACCESS" -> Intent(context,GoogleFitActivity::class.java)
            "MEDICAL_SCREEN" -> Intent(context, MedicalActivity::class.java)
            "JOIN_ORGANISATION" -> Intent(context, JoinOrganisationActivity::class.java)
            "ACTIVITY_LEVEL" -> Intent(context, CurrentActivityLevelActivity::class.java)
            "HEALTH_PROFILE" -> Intent(context, MeasurementsActivity::class.java)
            "FIND_ORGANISATION" -> Intent(context,FindOrganisationActivity::class.java)
            else -> Intent(context, WelcomeActivity::class.java)
        }

}
