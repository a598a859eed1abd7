/*
 * Follows an invited user from Find organisation to Join, where joining stays disabled until the
 * organisation's terms are accepted. Acceptance happens on the documents screen and is delivered
 * back by hand as an activity result. After that the switch is ticked and Join is enabled. Joining
 * then stores the organisation's name on the server profile before Get started opens.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.screens.auth.documents.DocumentsActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GetStartedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class JoinOrganisationActivityTest : AppTest() {
    @Test
    fun acceptingTermsAndJoiningConnectsUser() {
        server.backend().addOrganisation("org-join", "Beta Care", "BETA-2", false, "Beta Care terms")
        val find = findOrganisation("join@example.com")
        find.binding.invitationCode.setText("BETA-2")
        find.binding.joinButton.button.performClick()
        settle()
        val activity = follow(find, JoinOrganisationActivity::class.java)
        val join = activity.binding.joinButton.button
        assertFalse(join.isEnabled)
        // Accept on the terms page ticks the switch.
        tapLink(activity.binding.switchOrganisationTerms.tvTermsAndConditions)
        val terms = follow(activity, DocumentsActivity::class.java)
        touch(terms.binding.acceptButton.button)
        // Robolectric does not pass results between activities by itself, so the documents
        // screen's result code and intent are delivered to the join activity explicitly. Without
        // this the switch stays off and Join stays disabled.
        shadowOf(activity).receiveResult(terms.intent, shadowOf(terms).resultCode, shadowOf(terms).resultIntent)
        assertTrue(activity.binding.switchOrganisationTerms.switchTermsAndConditions.isChecked)
        assertTrue(join.isEnabled)
        join.performClick()
        settle()
        // The name is read from the server profile, which shows that the join reached the backend
        // and not just the screen.
        assertEquals("Beta Care", call { getProfile() }?.data?.organisationName)
        assertEquals(GetStartedActivity::class.java.name, nextScreen(activity))
    }
}
