/*
 * Checks two routing cases. Routing the personal details screen to the profile step it already
 * shows brings up the something-gone-wrong dialog with the support address. Opening the splash
 * screen with an invitation link while signed out goes to the welcome screen and clears the stored
 * invitation.
 */
package com.weldenex.app.android.iPrescribe.services

import android.content.Intent
import android.net.Uri
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.public_.type.Screen
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class OnboardingFlowManagerTest : AppTest() {
    @Test
    fun routeBackToTheSameScreenShowsAnError() {
        signedInUser()
        // Only the two steps before it are marked passed, so the route for PROFILE leads back to
        // the personal details screen.
        passed(Screen.GET_STARTED, Screen.HEALTH_ACCESS)
        val details = launch(PersonalDetailsActivity::class.java)
        details.getRoute("PROFILE")
        settle()
        val modal = dialogTexts()
        assertTrue(modal.toString(), app.getString(R.string.something_gone_wrong, app.getString(R.string.support_email)) in modal)
    }

    @Test
    fun homeRouteWhileSignedOutDropsTheInvitationAndRoutesAgain() {
        val email = onboardedUser()
        // The onboarded user is signed out so that only the invitation, whose email matches
        // theirs, could carry them forward.
        koin<AuthRepository>().signOut()
        val link = "https://exi.example/invitation?code=INV-2&email=$email"
        val splash = launch(SplashActivity::class.java, Intent(app, SplashActivity::class.java).setData(Uri.parse(link)))
        assertEquals(WelcomeActivity::class.java.name, nextScreen(splash))
        assertNull(koin<SessionRepository>().invitationData)
    }
}
