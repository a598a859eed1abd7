/*
 * Tests the organisation screen for a user who joined with an invite code. The organisation's name
 * and contacts must be shown, a blank membership ID must be refused with a dialog, and a real one
 * must be saved after confirmation. The same right-hand action view is clicked once before typing
 * and again to submit.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.organisation

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class OrganisationActivityTest : AppTest() {
    @Test
    fun contactsShownMembershipIdSavedBlankRefused() {
        onboardedUser()
        server.backend().addOrganisation("org1", "Heart Clinic", "INV1", true, null)
        server.backend().setOrganisationContacts("org1", mapOf("email" to "help@clinic.example", "phone" to "0123"))
        call { connectUserToOrganisation("INV1", null, null, "org1") }
        val screen = open(profile(), R.string.organisation, OrganisationActivity::class.java)
        assertTrue(texts(screen.window.decorView).containsAll(listOf("Heart Clinic", "help@clinic.example", "0123")))
        val edit = screen.binding.tvActionRight
        edit.performClick()
        // Two spaces rather than an empty string, so the refusal also covers input that is only
        // whitespace.
        screen.binding.etMembershipIdValue.setText("  ")
        edit.performClick()
        settle()
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).any { "Membership ID" in it })
        ShadowDialog.getLatestDialog().dismiss()
        screen.binding.etMembershipIdValue.setText("M-42")
        edit.performClick()
        settle()
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick()
        settle()
        // The value is read back from the backend, so it must have reached the server and not only
        // the field.
        assertEquals("M-42", call { getProfile() }?.data?.membershipId)
    }
}
