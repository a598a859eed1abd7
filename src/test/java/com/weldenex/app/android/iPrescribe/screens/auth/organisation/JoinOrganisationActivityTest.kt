package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import android.content.Intent
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class JoinOrganisationActivityTest : AppTest() {
    @Test
    fun acceptingTermsAndJoiningConnectsUser() {
        server.backend().addOrganisation("org-join", "Beta Care", "BETA-2", false, "Beta Care terms")
        signedInUser()
        val intent = Intent(app, JoinOrganisationActivity::class.java)
            .putExtra("organisationId", "org-join").putExtra("name", "Beta Care").putExtra("code", "BETA-2")
            .putExtra("termsId", "org-join-terms").putExtra("termsTitle", "Terms").putExtra("termsContent", "Beta Care terms")
        val activity = launch(JoinOrganisationActivity::class.java, intent)
        val join = activity.binding.joinButton.button
        assertFalse(join.isEnabled)
        activity.binding.switchOrganisationTerms.switchTermsAndConditions.isChecked = true
        assertTrue(join.isEnabled)
        join.performClick()
        settle()
        assertEquals("Beta Care", call { getProfile() }?.data?.organisationName)
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen(activity))
    }
}
