/*
 * Checks that the location screen, started with the splash-screen extra set, asks for fine
 * location when its button is clicked.
 */
package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import android.Manifest
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** No screen starts this one (an orphan): it is launched directly, as from the splash screen. */
class GpsActivityTest : AppTest() {
    @Test
    fun buttonAsksForLocation() {
        val screen = launch(GpsActivity::class.java, android.content.Intent(app, GpsActivity::class.java).putExtra(GpsActivity.EXTRA_FROM_SPLASH_SCREEN, true))
        screen.findViewById<CustomButton>(R.id.login_button).button.performClick()
        settle()
        // Only the first permission of the last request is compared, so any others asked alongside
        // it do not fail the test.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(screen).lastRequestedPermission.requestedPermissions.first())
    }
}
