/*
 * Walks the discovery screen's two ways forward: the already-have-an-account link opens Login, and
 * the invitation choice leads through region selection to sign-up. Each follow step moves to the
 * screen that was just started, so the screens must open in that order.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.discovery

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginActivity
import com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionActivity
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class DiscoveryActivityTest : AppTest() {
    /** A new user invited by an organisation signs up first (region, account); the login link leads to Login. */
    @Test
    fun invitedUserSignsUpFirstAndTheLoginLinkLeadsToLogin() {
        // Seeds the backend with a terms document, filed under ROW and en, before the sign-up path
        // is walked.
        server.backend().addDocument("ROW", "TERMS", "en", "Terms", "Terms of use")
        val discovery = discovery()
        tapLink(discovery.findViewById(R.id.tv_already_have_account))
        assertEquals(LoginActivity::class.java.name, nextScreen(discovery))

        // The same discovery screen is tapped again after the link, this time for the invitation
        // path.
        tap(discovery.window.decorView, discovery.getString(R.string.i_have_an_invitation_from_an_organisation))
        val regions = follow(discovery, SelectRegionActivity::class.java)
        tap(regions.window.decorView, regions.getString(R.string.row))
        follow(regions, SignupActivity::class.java)
    }
}
