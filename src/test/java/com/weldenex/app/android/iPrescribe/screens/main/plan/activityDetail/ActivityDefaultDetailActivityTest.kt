/*
 * Logs a past activity through Progress, SelectActivity and LogPreviousActivity, then opens it
 * from the Progress list and checks its detail screen. The backend gets a LOW requirement, one LOW
 * activity and a VALIDATED prescription type before the app starts. The 30-minute, 95 bpm entry
 * must show those values on the detail screen, and all 30 minutes must count in the LOW intensity.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail

import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.SelectActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity.LogPreviousActivity
import com.weldenex.app.android.iPrescribe.views.CustomInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ActivityDefaultDetailActivityTest : AppTest() {
    /**
     * progress() selects the second top tab (adapter position 1) and returns the first
     * HomeProgressFragment. It is called again on the MainTabsActivity launched after logging,
     * because that is a new instance with its own fragments.
     */
    private fun progress(main: MainTabsActivity): HomeProgressFragment {
        main.findViewById<RecyclerView>(R.id.top_tab_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        return main.supportFragmentManager.fragments.filterIsInstance<HomeProgressFragment>().first()
    }

    @Test
    fun loggedActivityOpensItsMeasurementsAndTimeInZones() {
        val email = onboardedUser()
        server.backend().apply {
            addPlanRequirement("LOW", 30, 5); addActivity("easy-walk", "Easy walk", "LOW", "6"); setGoogleId("easy-walk", 7)
            setPrescriptionType(email, "VALIDATED")
        }
        val main = start(MainTabsActivity::class.java)
        progress(main).binding.logActivityButton.button.performClick()
        val select = launch(SelectActivity::class.java, shadowOf(main).nextStartedActivity)
        tap(select.window.decorView, "Easy walk")
        val log = launch(LogPreviousActivity::class.java, shadowOf(select).nextStartedActivity)
        // Only position 0 of each list is filled, with 30 for duration and 95 for heart rate. The
        // detail screen must show these back as 30 mins and 95 bpm.
        for ((list, value) in listOf(log.binding.durationRecyclerView to "30", log.binding.heartRateRecyclerView to "95")) {
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<CustomInput>(R.id.edit_input).text = value
        }
        log.binding.loginButton.button.performClick()
        settle()
        // Saving starts a new MainTabsActivity, which is launched here from the intent the log
        // screen sent.
        val back = launch(MainTabsActivity::class.java, shadowOf(log).nextStartedActivity)
        // A validated plan lists the day's time in zones (Daily activities) above the activities.
        tap(progress(back).binding.loggedActivitiesView.activitiesList, "Easy walk")
        val detail = follow(back, ActivityDefaultDetailActivity::class.java)
        val shown = texts(detail.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Easy walk", "30 mins", "95 bpm", "Time in heart rate zones")))
        // 95 bpm is in the user's light (LOW) zone: the 30 minutes count there.
        assertEquals(listOf(30 to "LOW"), detail.timePerIntensityAdapter.getItems().map { (it as TimePerIntensity).run { minutes to intensity } })
    }
}
