package com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail

import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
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
    private fun progress(main: MainTabsActivity): HomeProgressFragment {
        main.findViewById<RecyclerView>(R.id.top_tab_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        return main.supportFragmentManager.fragments.filterIsInstance<HomeProgressFragment>().first()
    }

    @Test
    fun loggedActivityOpensItsMeasurements() {
        onboardedUser()
        server.backend().apply { addPlanRequirement("LOW", 30, 5); addActivity("easy-walk", "Easy walk", "LOW", "6"); setGoogleId("easy-walk", 7) }
        val main = start(MainTabsActivity::class.java)
        progress(main).binding.logActivityButton.button.performClick()
        val select = launch(SelectActivity::class.java, shadowOf(main).nextStartedActivity)
        tap(select.window.decorView, "Easy walk")
        val log = launch(LogPreviousActivity::class.java, shadowOf(select).nextStartedActivity)
        for ((list, value) in listOf(log.binding.durationRecyclerView to "30", log.binding.heartRateRecyclerView to "95")) {
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<CustomInput>(R.id.edit_input).text = value
        }
        log.binding.loginButton.button.performClick()
        settle()
        val back = launch(MainTabsActivity::class.java, shadowOf(log).nextStartedActivity)
        progress(back).binding.loggedActivitiesView.activitiesList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = shadowOf(back).nextStartedActivity
        assertEquals(ActivityDefaultDetailActivity::class.java.name, detail.component?.className)
        val shown = texts(launch(ActivityDefaultDetailActivity::class.java, detail).window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Easy walk", "30 mins", "95 bpm")))
    }
}
