/*
 * Checks that the settings switches and the unit choice are saved on the server. Push is turned
 * off and back on, email updates are turned on, and the second unit option selects imperial. The
 * final check shows that toggling push still leaves exactly one device registered for the user.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.settings

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import org.junit.Assert.assertEquals
import org.junit.Test

class SettingsActivityTest : AppTest() {
    @Test
    fun togglesAndUnitChoiceAreSaved() {
        val email = onboardedUser()
        val screen = profile().let { touch(it.binding.ivSettings); follow(it, SettingsActivity::class.java) }
        // Push is on since the first start registered this phone: the user turns it off, then on again.
        screen.binding.notifications.binding.switch1.performClick()
        settle()
        // This is read from the server after settle(), so turning push off must already have been
        // saved there.
        assertEquals(false, call { getProfileSettings() }?.data?.isPushEnabled)
        screen.binding.notifications.binding.switch1.performClick()
        screen.binding.emailUpdates.binding.switch1.performClick()
        screen.binding.units.option2.performClick()
        settle()
        val saved = call { getProfileSettings() }?.data!!
        assertEquals(listOf(true, true, UnitSystem.IMPERIAL), listOf(saved.isPushEnabled, saved.isMarketingConsentEnabled, saved.unitSystem))
        assertEquals(1, server.backend().devices(email).size)
    }
}
