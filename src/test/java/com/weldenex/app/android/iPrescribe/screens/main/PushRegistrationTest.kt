/*
 * Starting the main tabs for a freshly onboarded user registers this install's instance id as the
 * user's only device on the server, and it also clears the first-time preference flag.
 */
package com.weldenex.app.android.iPrescribe.screens.main

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class PushRegistrationTest : AppTest() {
    @Test
    fun firstRunRegistersThisDeviceForPush() {
        val email = onboardedUser()
        start(MainTabsActivity::class.java)
        settle()
        // Comparing to a one-element set also rules out duplicate or extra registrations.
        assertEquals(setOf(koin<SessionRepository>().instanceId), server.backend().devices(email))
        // The default true means this passes only if the flag was written as false.
        assertFalse(koin<PreferencesManager>().getBoolean("registered_device_first_time", true))
    }
}
