package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity

import android.content.Context
import android.location.LocationManager
import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class MapActivityTest : AppTest() {
    /** Activities tab → a route walk: location allowed, play, two GPS fixes, pause, stop → the distance reaches the exertion screen. */
    @Test
    fun routeDistanceReachesTheExertionScreen() {
        onboardedUser()
        server.backend().apply { addPlanRequirement("LOW", 30, 5); addActivity("route-walk", "Route walk", "LOW", "6"); setTrackingType("route-walk", "ROUTE") }
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.activities).performClick()
        settle()
        tap(main.findViewById(R.id.categories_recycler_view), "Route walk")
        val workout = follow(main, MapActivity::class.java)
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick() // allow location access
        answerPermission(workout, granted = true)
        val play = workout.binding.controlView.view.buttonContainer.playButton
        play.performClick()
        settle()
        val gps = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        gps.simulateLocation(gpsFix(51.5))
        settle(30) // three seconds' walk: the app asks for fixes 3 s apart
        gps.simulateLocation(gpsFix(51.501))
        settle()
        play.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.stop_button).performClick()
        val screen = follow(workout, ExertionActivity::class.java)
        assertEquals(111, screen.exertionViewModel.distance?.toInt()) // metres between the fixes
    }
}
