/*
 * Logs a past activity from Progress. The log button opens SelectActivity, choosing the walk opens
 * LogPreviousActivity, and the entered duration and heart rate are then saved. Each screen is
 * launched from the intent that the previous screen started. The server must then list one tracked
 * activity with 30 minutes and 95 bpm.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity

import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.SelectActivity
import com.weldenex.app.android.iPrescribe.views.CustomInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.util.Date

class LogPreviousActivityTest : AppTest() {
    /**
     * type() fills the input in the first row of the given list, then settles so the screen can
     * react, for example by updating the heart rate description.
     */
    private fun type(list: RecyclerView, value: String) {
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<CustomInput>(R.id.edit_input).text = value
        settle()
    }

    @Test
    fun loggedActivityIsSaved() {
        onboardedUser()
        server.backend().apply { addPlanRequirement("LOW", 30, 5); addActivity("easy-walk", "Easy walk", "LOW", "6") }
        val main = start(MainTabsActivity::class.java)
        main.findViewById<RecyclerView>(R.id.top_tab_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        main.supportFragmentManager.fragments.filterIsInstance<HomeProgressFragment>().first().binding.logActivityButton.button.performClick()
        val select = launch(SelectActivity::class.java, shadowOf(main).nextStartedActivity)
        tap(select.window.decorView, "Easy walk")
        val screen = launch(LogPreviousActivity::class.java, shadowOf(select).nextStartedActivity)
        type(screen.binding.durationRecyclerView, "30")
        type(screen.binding.heartRateRecyclerView, "95")
        // 95 bpm falls in the user's low-intensity zone, and the description must say so once the
        // heart rate is typed.
        assertTrue(texts(screen.binding.heartRateDescription.root).contains("In your low-intensity heart rate zone"))
        touch(screen.binding.loginButton.button)
        assertEquals(MainTabsActivity::class.java.name, nextScreen(screen))
        val logged = call { getPrescription(Date()) }?.data!!.trackedDateList.flatMap { it.trackedActivityList }
        assertEquals(listOf(Triple("Easy walk", 30L, 95L)), logged.map { Triple(it.activityRaw?.name, it.timeInterval, it.heartBeatsPerMinute) })
    }
}
