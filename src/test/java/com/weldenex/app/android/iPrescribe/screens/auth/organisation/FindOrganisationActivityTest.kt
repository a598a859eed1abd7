/*
 * Tests the Find organisation screen that an invited user reaches after signing up. The
 * findOrganisation extension walks the whole path from the sign-up form through the e-mailed
 * confirmation code, and both tests begin from the activity it returns. A known invitation code
 * opens Join and passes the organisation's id and name as extras. An unknown code shows an error
 * on the field and starts nothing, after which Skip moves on to Get started.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GetStartedActivity
import com.weldenex.stubs.auth.UserPool
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A new user with an organisation's invitation signs up from the start and confirms the e-mailed code: Find organisation opens. */
internal fun AppTest.findOrganisation(email: String): FindOrganisationActivity {
    // The invitation option chosen on the form decides where confirmation leads, and the follow
    // call below expects Find organisation.
    val signup = signupForm(R.string.i_have_an_invitation_from_an_organisation, email).apply { binding.btnCreateAccount.button.performClick() }
    settle()
    val confirmation = follow(signup, EmailConfirmationActivity::class.java)
    // The code is the latest one the stub user pool issued for this address, so no real mail is
    // involved.
    confirmation.binding.codeView.enteredCode = UserPool.lastCode(email)
    settle()
    // follow fails the test if confirmation did not start Find organisation.
    return follow(confirmation, FindOrganisationActivity::class.java)
}

class FindOrganisationActivityTest : AppTest() {
    @Test
    fun invitationCodeFindsOrganisationAndOpensJoin() {
        // Seeds an organisation whose invitation code is ACME-1. Its id and name are what the Join
        // screen must receive as extras below.
        server.backend().addOrganisation("org-find", "Acme Health", "ACME-1", false, null)
        val activity = findOrganisation("find-join@example.com")
        // Join stays disabled until a code has been typed.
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
        val activity = findOrganisation("find-skip@example.com")
        // The check covers every text under the window's decor view, not only the form.
        assertFalse(activity.getString(R.string.login) in texts(activity.window.decorView))
        activity.binding.invitationCode.setText("NO-SUCH-CODE")
        activity.binding.joinButton.button.performClick()
        settle()
        // The error is looked for among the texts under the code field itself.
        assertTrue(texts(activity.binding.invitationCode).contains(activity.getString(R.string.invitation_code_error)))
        assertEquals(null, nextScreen(activity))
        activity.binding.tvSkip.performClick()
        settle()
        assertEquals(GetStartedActivity::class.java.name, nextScreen(activity))
    }
}
