/*
 * Checks the three outgoing intents of the feedback screen. Submitting text wraps an email intent
 * in a chooser, rating opens the store URL, and sharing wraps a text intent that carries the same
 * URL.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.feedback

import android.content.Intent
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class FeedbackActivityTest : AppTest() {
    @Test
    fun submitsRatesAndShares() {
        val email = onboardedUser()
        val screen = open(profile(), R.string.provide_feedback, FeedbackActivity::class.java)
        screen.binding.input.setText("Great app")
        screen.binding.confirmButton.button.performClick()
        // The started intent is a chooser, so the email intent is read from its EXTRA_INTENT
        // extra. Each nextStartedActivity call takes the next started intent in order.
        val mail = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(app.getString(R.string.support_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        // The body must begin with the typed text and must also contain the signed-in user's
        // email.
        assertTrue(body.startsWith("Great app") && body.contains(email))
        screen.binding.btnRate.button.performClick()
        assertEquals(app.getString(R.string.play_store_url), shadowOf(screen).nextStartedActivity.dataString)
        screen.binding.btnShare.button.performClick()
        val share = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(app.getString(R.string.play_store_url), share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
