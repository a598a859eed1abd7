package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.view.View
import androidx.core.view.children
import com.google.android.gms.maps.internal.CreatorImpl
import com.google.android.gms.maps.model.LatLng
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
    /** Health tab → the six-minute walk: location asked for, two GPS fixes, six minutes → the distance is sent. */
    @Test
    fun sixMinuteWalkIsSubmitted() {
        val email = onboardedUser()
        // The range 0–1000 m holds the 111 m walked below.
        server.backend().addMetric("six_min", "SIX_MIN_WALK", "Six-minute walk", "m", 0.0, 1000.0)
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.health).performClick()
        settle()
        tap(main.findViewById(R.id.main_measurements_recycler_view), main.getString(R.string.six_minute_walk_test))
        val intro = follow(main, WalkingTestActivity::class.java)
        intro.findViewById<CustomButton>(R.id.login_button).button.performClick()
        val tracker = follow(intro, WalkingTestTrackerActivity::class.java)
        assertTrue(tracker.binding.toolbar.children.all { v -> IntArray(2).also { v.getLocationInWindow(it) }[1] >= 0 }) // back arrow and audio icon not cut
        val ask = ShadowDialog.getLatestDialog()
        assertTrue(texts(ask.window!!.decorView).contains(tracker.getString(R.string.location_services_required)))
        // OK on the location dialog leads to the system permission request.
        ask.findViewById<CustomButton>(R.id.custom_button).button.performClick()
        // Only fine location is asked for, and it is granted.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), answerPermission(tracker, granted = true))
        val gps = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        val start = ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button
        assertFalse(start.isEnabled) // until the first GPS fix
        gps.simulateLocation(gpsFix(51.5))
        settle()
        assertTrue(start.isEnabled)
        start.performClick()
        settle(30) // three seconds' walk: the app asks for fixes 3 s apart
        gps.simulateLocation(gpsFix(51.501))
        settle()
        // The route keeps both fixes in the order they came.
        assertEquals(listOf(LatLng(51.5, -0.1), LatLng(51.501, -0.1)), CreatorImpl.map(tracker.mMap).polylines.single().points)
        tracker.onBackPressedDispatcher.onBackPressed() // the system back during the test asks before leaving
        assertTrue(modal().contains(tracker.getString(R.string.exit_activity_title)))
        tracker.timerUpdate(6, 0) // the stopwatch reaching six minutes
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.stop_button).performClick()
        settle()
        // Stopping at six minutes returns the user to the main tabs.
        assertEquals(MainTabsActivity::class.java.name, nextScreen(tracker))
        // Sending the walk clears the profile's due flag.
        assertFalse(call { getProfile() }!!.data!!.sixMinuteTestDue)
        val walk = server.backend().healthData(email).filterIsInstance<Map<*, *>>().single { "distance" in it } // beside the Home tab's Google Fit sync
        // Worked number: 0.001° of latitude is about 111 km × 0.001, so the distance is 111 m.
        assertEquals(111, (walk["distance"] as Number).toInt()) // metres between the fixes
    }
}
