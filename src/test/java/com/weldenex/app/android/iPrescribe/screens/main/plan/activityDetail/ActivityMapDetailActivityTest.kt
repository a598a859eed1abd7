/*
 * Records a route walk with routeWalk, saves it from the exertion screen, and opens it from
 * Progress. The test expects this entry, marked with the ROUTE tracking type, to open
 * ActivityMapDetailActivity rather than the default detail screen. That screen must show the
 * walk's name and a distance of 111 m.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment
import org.junit.Assert.assertTrue
import org.junit.Test

class ActivityMapDetailActivityTest : AppTest() {
    /** A route walk (Activities tab → the walk, two GPS fixes, stop, continue) opened from Progress shows its route's detail. */
    @Test
    fun loggedRouteOpensTheMapDetail() {
        onboardedUser()
        server.backend().apply {
            addPlanRequirement("LOW", 30, 5); addActivity("route-walk", "Route walk", "LOW", "6"); setTrackingType("route-walk", "ROUTE"); setGoogleId("route-walk", 7)
        }
        val exertion = routeWalk(start(MainTabsActivity::class.java))
        exertion.binding.loginButton.button.performClick()
        settle()
        val back = follow(exertion, MainTabsActivity::class.java)
        back.findViewById<View>(R.id.home).performClick() // back on the Activities tab: Home, then its Progress tab
        settle()
        // Adapter position 1 of the top tab list selects Progress, the tab where logged activities
        // are listed.
        back.findViewById<RecyclerView>(R.id.top_tab_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        val progress = back.supportFragmentManager.fragments.filterIsInstance<HomeProgressFragment>().first()
        // The route walk is the only logged activity, so it sits at position 0.
        progress.binding.loggedActivitiesView.activitiesList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val shown = texts(follow(back, ActivityMapDetailActivity::class.java).window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Route walk", "111 m")))
    }
}
