package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import android.content.Intent
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class MembershipIDActivityTest : AppTest() {
    @Test
    fun membershipIdIsSavedOnServer() {
        server.backend().addOrganisation("org-member", "Gamma Club", "GAMMA-3", true, null)
        signedInUser()
        val activity = launch(MembershipIDActivity::class.java,
            Intent(app, MembershipIDActivity::class.java).putExtra("organisationId", "org-member"))
        assertFalse(activity.binding.submitButton.button.isEnabled)
        activity.binding.membershipId.setText("M-42")
        activity.binding.submitButton.button.performClick()
        settle()
        val profile = call { getProfile() }?.data
        assertEquals("M-42", profile?.membershipId)
        assertEquals("Gamma Club", profile?.organisationName)
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen(activity))
    }
}
