package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class WalkingTestActivityTest : AppTest() {
    private fun at(lat: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat; longitude = -0.1; accuracy = 5f; time = System.currentTimeMillis()
    }

    @Test
    fun sixMinuteWalkIsSubmitted() {
        signedInUser()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val intro = launch(WalkingTestActivity::class.java)
        intro.findViewById<CustomButton>(R.id.login_button).button.performClick()
        val tracker = launch(WalkingTestTrackerActivity::class.java, shadowOf(intro).nextStartedActivity)
        val gps = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        gps.simulateLocation(at(51.5))
        settle()
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick()
        gps.simulateLocation(at(51.501))
        settle()
        tracker.timerUpdate(6, 0) // the stopwatch reaching six minutes
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.stop_button).performClick()
        settle()
        assertEquals(MainTabsActivity::class.java.name, nextScreen(tracker))
        assertFalse(call { getProfile() }!!.data!!.sixMinuteTestDue)
    }

    @Test
    fun locationIsAskedForBeforeTheWalk() {
        signedInUser()
        val tracker = launch(WalkingTestTrackerActivity::class.java)
        val modal = ShadowDialog.getLatestDialog()
        assertTrue(texts(modal.window!!.decorView).contains(tracker.getString(R.string.location_services_required)))
        modal.findViewById<CustomButton>(R.id.custom_button).button.performClick()
        settle()
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), shadowOf(tracker).lastRequestedPermission.requestedPermissions.toList())
    }
}
