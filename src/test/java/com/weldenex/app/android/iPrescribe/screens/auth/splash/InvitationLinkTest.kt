/*
 * Opens the splash screen with an invitation deep link and checks two things: it routes to
 * Welcome, and the link's query values are kept in the session for sign-up.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.splash

import android.content.Intent
import android.net.Uri
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class InvitationLinkTest : AppTest() {
    @Test
    fun invitationLinkIsStoredForSignUp() {
        // The plus sign in the e-mail is expected to survive, the percent-encoded space to be
        // decoded, and the comma-separated conditions to become a list of two.
        val link = "https://exi.example/invitation?code=INV-1&email=ada+1@example.com&organisationName=Acme%20Health&healthCondition=a,b"
        val splash = launch(SplashActivity::class.java, Intent(app, SplashActivity::class.java).setData(Uri.parse(link)))
        assertEquals(WelcomeActivity::class.java.name, nextScreen(splash))
        val invitation = koin<SessionRepository>().invitationData!!
        assertEquals(listOf("INV-1", "ada+1@example.com", "Acme Health", listOf("a", "b")),
            listOf(invitation.code, invitation.email, invitation.orgName, invitation.healthConditions))
    }
}
