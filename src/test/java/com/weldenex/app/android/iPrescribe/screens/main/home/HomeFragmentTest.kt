package com.weldenex.app.android.iPrescribe.screens.main.home

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.models.plan.Day
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity.LogPreviousActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.util.Date

class HomeFragmentTest : AppTest() {
    /** An onboarded user who logged a walk today, on the home screen. */
    private fun home(): MainTabsActivity {
        onboardedUser()
        server.backend().addActivity("a1", "Brisk walk", "MEDIUM", "6")
        val log = launch(LogPreviousActivity::class.java, Intent(app, LogPreviousActivity::class.java)
            .putExtra("activity", Activity("a1", "Brisk walk", intensity = "MEDIUM")).putExtra("selectedDate", Date().time))
        log.binding.loginButton.button.performClick()
        settle()
        nextScreen(log)
        val splash = launch(SplashActivity::class.java)
        return launch(MainTabsActivity::class.java, shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun planShowsThisWeek() {
        val main = home()
        assertTrue(texts(main.window.decorView).containsAll(listOf("Hi Ada", "This week")))
        val week = koin<SessionRepository>().prescription
        assertEquals(1, week.weekNumber)
        assertEquals(listOf("Brisk walk"), week.trackedDateList.flatMap { d -> d.trackedActivityList.map { it.activityRaw?.name } })
    }

    @Test
    fun progressListsTheDaysActivities() {
        val main = home()
        main.findViewById<RecyclerView>(R.id.top_tab_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        val progress = main.supportFragmentManager.fragments.filterIsInstance<HomeProgressFragment>().first()
        assertEquals(listOf("Brisk walk"), progress.progressViewModel.dayActivitiesAdapter.getItems().map { (it as Day.Activity).name })
    }
}
