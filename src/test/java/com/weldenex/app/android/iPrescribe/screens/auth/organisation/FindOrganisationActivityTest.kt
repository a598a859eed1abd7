package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class FindOrganisationActivityTest : AppTest() {
    @Test
    fun invitationCodeFindsOrganisationAndOpensJoin() {
        server.backend().addOrganisation("org-find", "Acme Health", "ACME-1", false, null)
        signedInUser()
        val activity = launch(FindOrganisationActivity::class.java)
        assertFalse(activity.binding.joinButton.button.isEnabled)
        activity.binding.invitationCode.setText("ACME-1")
        activity.binding.joinButton.button.performClick()
        settle()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(JoinOrganisationActivity::class.java.name, next.component?.className)
        assertEquals("org-find", next.getStringExtra("organisationId"))
        assertEquals("Acme Health", next.getStringExtra("name"))
    }

    @Test
    fun unknownCodeIsRefusedAndSkipMovesOn() {
        signedInUser()
        val activity = launch(FindOrganisationActivity::class.java)
        activity.binding.invitationCode.setText("NO-SUCH-CODE")
        activity.binding.joinButton.button.performClick()
        settle()
        assertTrue(texts(activity.binding.invitationCode).contains(activity.getString(R.string.invitation_code_error)))
        assertEquals(null, nextScreen(activity))
        activity.binding.tvSkip.performClick()
        settle()
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen(activity))
    }
}
