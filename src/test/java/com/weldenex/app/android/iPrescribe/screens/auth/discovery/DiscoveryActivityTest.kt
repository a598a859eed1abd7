package com.weldenex.app.android.iPrescribe.screens.auth.discovery

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginActivity
import com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionActivity
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class DiscoveryActivityTest : AppTest() {
    /** A new user invited by an organisation signs up first (region, account); the login link leads to Login. */
    @Test
    fun invitedUserSignsUpFirstAndTheLoginLinkLeadsToLogin() {
        server.backend().addDocument("ROW", "TERMS", "en", "Terms", "Terms of use")
        val welcome = follow(launch(SplashActivity::class.java), WelcomeActivity::class.java)
        welcome.binding.btnCreateAccount.button.performClick()
        settle()
        val discovery = follow(welcome, DiscoveryActivity::class.java)
        val link = discovery.findViewById<TextView>(R.id.tv_already_have_account)
        (link.text as Spanned).getSpans(0, link.text.length, ClickableSpan::class.java).single().onClick(link)
        settle()
        assertEquals(LoginActivity::class.java.name, nextScreen(discovery))

        tap(discovery.window.decorView, discovery.getString(R.string.i_have_an_invitation_from_an_organisation))
        val regions = follow(discovery, SelectRegionActivity::class.java)
        tap(regions.window.decorView, regions.getString(R.string.row))
        follow(regions, SignupActivity::class.java)
    }
}
