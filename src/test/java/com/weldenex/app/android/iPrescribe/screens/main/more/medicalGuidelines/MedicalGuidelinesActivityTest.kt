/*
 * Opens Medical guidelines from Profile, after first switching to the Activities tab. It then
 * checks that each of the two guideline labels starts an intent whose data is the matching URL
 * resource.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.medicalGuidelines

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MedicalGuidelinesActivityTest : AppTest() {
    @Test
    fun opensTheAcsmAndWhoGuidelines() {
        onboardedUser()
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.activities).performClick()
        settle()
        main.findViewById<View>(R.id.iv_profile).performClick()
        val profile = follow(main, ProfileActivity::class.java)
        tap(profile.window.decorView, app.getString(R.string.medical_guidelines))
        val screen = follow(profile, MedicalGuidelinesActivity::class.java)
        tap(screen.window.decorView, app.getString(R.string.label_acsm_guidelines))
        // Each tap is matched by label text, and each assertion reads the next started intent, so
        // the two taps must stay in this order.
        assertEquals(app.getString(R.string.acsm_guidelines_url), shadowOf(screen).nextStartedActivity.dataString)
        tap(screen.window.decorView, app.getString(R.string.label_who_guidelines))
        // Because of ?. here, a missing intent fails as a null mismatch instead of throwing.
        assertEquals(app.getString(R.string.who_guidelines_url), shadowOf(screen).nextStartedActivity?.dataString)
    }
}
