package com.weldenex.app.android.iPrescribe.screens.auth.documents

import android.app.Activity
import android.content.Intent
import com.weldenex.app.android.iPrescribe.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class DocumentsActivityTest : AppTest() {
    private fun open(type: String, region: String) = launch(DocumentsActivity::class.java,
        Intent(app, DocumentsActivity::class.java).putExtra("document", type).putExtra("region", region))

    @Test
    fun theRegionsDocumentIsShownAndAcceptingGivesItBack() {
        server.backend().addDocument("UK", "PRIVACY", "en", "Privacy notice", "<p>We keep little.</p>")
        val screen = open("PRIVACY", "UK")
        assertEquals("Privacy notice", screen.binding.title.text.toString())
        screen.binding.acceptButton.button.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("PRIVACY", shadowOf(screen).resultIntent.getStringExtra("document"))
        assertNotEquals("null", shadowOf(screen).resultIntent.getStringExtra("document_id"))
    }

    @Test
    fun aDocumentTheServerLacksCannotBeAccepted() {
        val screen = open("TERMS", "nowhere")
        assertFalse(screen.binding.acceptButton.button.isEnabled)
        assertNotNull(ShadowDialog.getLatestDialog())
    }
}
