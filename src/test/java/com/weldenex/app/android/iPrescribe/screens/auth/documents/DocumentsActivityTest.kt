/*
 * Drives the sign-up flow as far as the legal document screen, against the test server, and checks
 * what DocumentsActivity shows and returns. Each test first registers documents or an organisation
 * on the server backend. It then walks the screens in order, through open or the organisation join
 * path. Finally it inspects the document screen: its title, its accept button, its result intent,
 * its error dialog or the HTML handed to its web view.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.documents

import android.app.Activity
import android.widget.TextView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.JoinOrganisationActivity
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.findOrganisation
import com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionActivity
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class DocumentsActivityTest : AppTest() {
    /** The sign-up form of a new user who found EXi on their own in [region]; its [link] opens the document. */
    private fun open(region: Int, link: (SignupActivity) -> TextView): DocumentsActivity {
        // The inner open answers the discovery question and lands on region selection. The outer
        // open picks [region] there and lands on sign-up, so the region chosen here decides which
        // server documents the link can find.
        val signup = open(open(discovery(), R.string.i_found_exi_on_my_own, SelectRegionActivity::class.java), region, SignupActivity::class.java)
        tapLink(link(signup))
        return follow(signup, DocumentsActivity::class.java)
    }

    @Test
    fun theRegionsDocumentIsShownAndAcceptingGivesItBack() {
        // The document is keyed by region, kind and language, so it is found only when all three
        // match what the screen asks for.
        server.backend().addDocument("UK", "PRIVACY", "en", "Privacy notice", "<p>We keep little.</p>")
        val screen = open(R.string.uk) { it.binding.switchPP.tvPrivacyPolicy }
        assertEquals("Privacy notice", screen.binding.title.text.toString())
        screen.binding.acceptButton.button.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // Accepting hands back the kind under "document", which tells the caller which document
        // was accepted.
        assertEquals("PRIVACY", shadowOf(screen).resultIntent.getStringExtra("document"))
        // The id must come back as a real value, not the text "null".
        assertNotEquals("null", shadowOf(screen).resultIntent.getStringExtra("document_id"))
    }

    @Test
    fun aDocumentTheServerLacksCannotBeAccepted() {
        server.backend().addDocument("EU", "PRIVACY", "en", "Privacy", "<p>Privacy</p>") // Europe has no terms
        val screen = open(R.string.eu) { it.binding.switchTAndC.tvTermsAndConditions }
        // With no matching terms on the server, accept stays disabled and a dialog appears
        // instead.
        assertFalse(screen.binding.acceptButton.button.isEnabled)
        assertNotNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun termsWithAPercentSignAndAHashAreShownWhole() {
        server.backend().addOrganisation("org-fees", "Fee Care", "FEE-5", false, "<p>Fees rise 5% from week #2.</p>")
        val find = findOrganisation("fees@example.com")
        find.binding.invitationCode.setText("FEE-5")
        find.binding.joinButton.button.performClick()
        // Lets the invitation lookup finish before the join screen is followed.
        settle()
        val join = follow(find, JoinOrganisationActivity::class.java)
        tapLink(join.binding.switchOrganisationTerms.tvTermsAndConditions)
        val terms = follow(join, DocumentsActivity::class.java)
        // The page gets the terms as HTML, not as URL-encoded data that the percent sign and hash would cut short.
        assertEquals("<p>Fees rise 5% from week #2.</p>", shadowOf(terms.binding.text).lastLoadDataWithBaseURL?.data)
    }
}
