/*
 * Checks that the profile screen, reached by clicking the avatar on the main tabs, starts the
 * right screen for each item. The prescription and organisation items start their activities, the
 * two partner items open the URLs given to the server backend, and the settings icon starts
 * SettingsActivity. Each check reads the intent of the activity the last tap started, so every tap
 * is asserted before the next one.
 */
package com.weldenex.app.android.iPrescribe.screens.main.profile

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.FindOrganisationActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.PrescriptionDetailsActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ProfileActivityTest : AppTest() {
    /** The profile (Home's avatar) opens each item's screen, and the partners' pages the server names. */
    @Test
    fun menuItemsOpenTheirScreensAndThePartnersPages() {
        onboardedUser()
        // The two partner URLs registered here are the exact dataStrings asserted below, so they
        // must stay in step.
        server.backend().apply { addPartnership("fitbit", "https://partner.example/watch"); addPartnership("hyperice", "https://partner.example/recovery") }
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.iv_profile).performClick()
        val screen = follow(main, ProfileActivity::class.java)
        // Taps the row whose text is title, then returns the intent of the activity that tap
        // started.
        fun open(title: String) = tap(screen.window.decorView, title).let { shadowOf(screen).nextStartedActivity }
        assertEquals(PrescriptionDetailsActivity::class.java.name, open("Prescription").component?.className)
        assertEquals(FindOrganisationActivity::class.java.name, open("Organisation").component?.className)
        assertEquals("https://partner.example/watch", open(screen.getString(R.string.get_watch)).dataString)
        assertEquals("https://partner.example/recovery", open(screen.getString(R.string.recover_with_hyperice)).dataString)
        touch(screen.binding.ivSettings)
        assertEquals(SettingsActivity::class.java.name, nextScreen(screen))
    }
}
