/*
 * Checks the notifications the messaging service shows. A data message produces a notification
 * whose tap opens SplashActivity, and a second message with the same id on the same day shows
 * nothing. An id whose stored date is old is shown again, and a healthtracker target sets the
 * healthTracker preference.
 */
package com.weldenex.app.android.iPrescribe.services

import android.app.Notification
import android.app.NotificationManager
import androidx.core.os.bundleOf
import com.google.firebase.messaging.RemoteMessage
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class IPEFirebaseMessagingServiceTest : AppTest() {
    private val service by lazy { Robolectric.buildService(IPEFirebaseMessagingService::class.java).create().get() }

    private fun push(vararg data: Pair<String, String>) {
        service.onMessageReceived(RemoteMessage(bundleOf(*data)))
        Thread.sleep(5)
    }

    @Test
    fun pushShowsANotificationOpeningTheAppOncePerDayPerId() {
        push("id" to "m1", "title" to "Time to move", "body" to "Log your walk", "target" to "healthtracker")
        push("id" to "m1", "title" to "Repeat", "body" to "Same id today")
        // The preference keyed by the message id holds the date it was last shown; a date long
        // past lets m2 show even though the id was stored.
        koin<PreferencesManager>().setString("m2", "2000-01-01")
        push("id" to "m2", "title" to "Shown again", "body" to "Last shown long ago")
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(setOf("Time to move", "Shown again"), shown.map { it.extras.getString(Notification.EXTRA_TITLE) }.toSet())
        assertEquals(SplashActivity::class.java.name, shadowOf(shown.first().contentIntent).savedIntent.component?.className)
        assertTrue(koin<PreferencesManager>().getBoolean("healthTracker", false))
    }
}
