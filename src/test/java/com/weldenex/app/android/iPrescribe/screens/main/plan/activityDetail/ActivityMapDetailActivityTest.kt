package com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail

import android.content.Context
import android.location.LocationManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class ActivityMapDetailActivityTest : AppTest() {
    /** A route walk (Activities tab → the walk, two GPS fixes, stop, continue) opened from Progress shows its route's detail. */
    @Test
    fun loggedRouteOpensTheMapDetail() {
        onboardedUser()
        server.backend().apply {
            addPlanRequirement("LOW", 30, 5); addActivity("route-walk", "Route walk", "LOW", "6"); setTrackingType("route-walk", "ROUTE"); setGoogleId("route-walk", 7)
        }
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
        settle(30)
        gps.simulateLocation(gpsFix(51.501))
        settle()
        play.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.stop_button).performClick()
        val exertion = follow(workout, ExertionActivity::class.java)
        exertion.binding.loginButton.button.performClick()
        settle()
        val back = follow(exertion, MainTabsActivity::class.java)
        back.findViewById<View>(R.id.home).performClick() // back on the Activities tab: Home, then its Progress tab
        settle()
        back.findViewById<RecyclerView>(R.id.top_tab_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        val progress = back.supportFragmentManager.fragments.filterIsInstance<HomeProgressFragment>().first()
        progress.binding.loggedActivitiesView.activitiesList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val shown = texts(follow(back, ActivityMapDetailActivity::class.java).window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Route walk", "111 m")))
    }
}
