package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class MapActivityTest : AppTest() {
    /** Activities tab → a route walk: location allowed, play, two GPS fixes, pause, stop → the distance reaches the exertion screen. */
    @Test
    fun routeDistanceReachesTheExertionScreen() {
        onboardedUser()
        // The ROUTE tracking type is what makes this walk a route walk rather than an untimed one.
        server.backend().apply { addPlanRequirement("LOW", 30, 5); addActivity("route-walk", "Route walk", "LOW", "6"); setTrackingType("route-walk", "ROUTE") }
        val screen = routeWalk(start(MainTabsActivity::class.java))
        // distance is nullable and toInt truncates, so any value from 111.0 up to just under 112
        // passes.
        assertEquals(111, screen.exertionViewModel.distance?.toInt()) // metres between the fixes
    }
}
