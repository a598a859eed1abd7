/*
 * Runs one chained flow: each also block acts on a screen and settles, and each let follows it to
 * the next activity, ending on Get started. The organisation seeded here asks for a membership ID,
 * so Join leads to the membership ID screen. Both the organisation name and the ID typed there
 * must end up on the server profile.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GetStartedActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class MembershipIDActivityTest : AppTest() {
    /** A user invited by an organisation with terms signs up, finds and joins it, then gives the membership ID it asks for. */
    @Test
    fun membershipIdIsSavedOnServer() {
        server.backend().addOrganisation("org-member", "Gamma Club", "GAMMA-3", true, "Gamma Club terms")
        findOrganisation("member@example.com").also {
            it.binding.invitationCode.setText("GAMMA-3")
            it.binding.joinButton.button.performClick()
            settle()
        }.let { follow(it, JoinOrganisationActivity::class.java) }.also {
            // The switch is set directly rather than through the documents screen, and that is
            // enough for Join to go ahead.
            it.binding.switchOrganisationTerms.switchTermsAndConditions.isChecked = true
            it.binding.joinButton.button.performClick()
            settle()
        }.let { follow(it, MembershipIDActivity::class.java) }.also {
            it.binding.membershipId.setText("M-42")
            it.binding.submitButton.button.performClick()
            settle()
        }.let { follow(it, GetStartedActivity::class.java) }
        val profile = call { getProfile() }?.data
        // Comparing one pair of lists checks both saved values in a single assertion.
        assertEquals(listOf("Gamma Club", "M-42"), listOf(profile?.organisationName, profile?.membershipId))
    }
}
