package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity
import com.weldenex.app.android.iPrescribe.screens.auth.discovery.DiscoveryActivity
import com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionActivity
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import com.weldenex.stubs.auth.UserPool
import org.junit.Assert.assertEquals
import org.junit.Test

class MembershipIDActivityTest : AppTest() {
    /** A user invited by an organisation with terms signs up, finds and joins it, then gives the membership ID it asks for. */
    @Test
    fun membershipIdIsSavedOnServer() {
        listOf("TERMS", "PRIVACY").forEach { server.backend().addDocument("ROW", it, "en", it, "<p>$it</p>") }
        server.backend().addOrganisation("org-member", "Gamma Club", "GAMMA-3", true, "Gamma Club terms")
        val welcome = follow(launch(SplashActivity::class.java), WelcomeActivity::class.java)
        welcome.binding.btnCreateAccount.button.performClick()
        settle()
        val discovery = follow(welcome, DiscoveryActivity::class.java)
        tap(discovery.window.decorView, discovery.getString(R.string.i_have_an_invitation_from_an_organisation))
        val regions = follow(discovery, SelectRegionActivity::class.java)
        tap(regions.window.decorView, regions.getString(R.string.row))
        val signup = follow(regions, SignupActivity::class.java).apply {
            binding.email.text = "member@example.com"
            binding.password.text = PASSWORD
            binding.switchTAndC.switchTermsAndConditions.performClick()
            binding.switchPP.switchPrivacyPolicy.performClick()
            binding.btnCreateAccount.button.performClick()
        }
        settle()
        follow(signup, EmailConfirmationActivity::class.java).also {
            it.binding.codeView.enteredCode = UserPool.lastCode("member@example.com")
            settle()
        }.let { follow(it, FindOrganisationActivity::class.java) }.also {
            it.binding.invitationCode.setText("GAMMA-3")
            it.binding.joinButton.button.performClick()
            settle()
        }.let { follow(it, JoinOrganisationActivity::class.java) }.also {
            it.binding.switchOrganisationTerms.switchTermsAndConditions.isChecked = true
            it.binding.joinButton.button.performClick()
            settle()
        }.let { follow(it, MembershipIDActivity::class.java) }.also {
            it.binding.membershipId.setText("M-42")
            it.binding.submitButton.button.performClick()
            settle()
        }.let { follow(it, PersonalDetailsActivity::class.java) }
        val profile = call { getProfile() }?.data
        assertEquals(listOf("Gamma Club", "M-42"), listOf(profile?.organisationName, profile?.membershipId))
    }
}
