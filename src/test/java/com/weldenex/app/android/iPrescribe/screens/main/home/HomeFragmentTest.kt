/*
 * Exercises the Home screen and its Progress tab for a user whose walk was logged through the
 * app's own log flow. home() performs that flow and then starts MainTabsActivity again, so each
 * test reads a screen built after the walk is stored. The tests look at the week summary and the
 * badge, the layout and scrolling of the Progress tab, and deep links that pass through the splash
 * screen into a tab.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home

import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apollographql.apollo3.api.Optional
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.ActivityInput
import com.weldenex.app.android.iPrescribe.data.type.DataCaptureMode
import com.weldenex.app.android.iPrescribe.models.plan.Day
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.SelectActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity.LogPreviousActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import com.weldenex.app.android.iPrescribe.views.CircularProgressBar
import com.weldenex.app.android.iPrescribe.views.CustomInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Date

class HomeFragmentTest : AppTest() {
    /** An onboarded user who logged a walk today, on the home screen. */
    private fun home(): MainTabsActivity {
        onboardedUser()
        server.backend().apply { addPlanRequirement("LOW", 30, 5); addActivity("a1", "Brisk walk", "LOW", "6") }
        val main = start(MainTabsActivity::class.java)
        // Top tab 1 is clicked before HomeProgressFragment is looked up, because the log button is
        // read from that fragment.
        main.findViewById<RecyclerView>(R.id.top_tab_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        main.supportFragmentManager.fragments.filterIsInstance<HomeProgressFragment>().first().binding.logActivityButton.button.performClick()
        val select = follow(main, SelectActivity::class.java)
        tap(select.window.decorView, "Brisk walk")
        val log = follow(select, LogPreviousActivity::class.java)
        // The first duration row takes the same 30 used for the plan requirement above.
        log.binding.durationRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<CustomInput>(R.id.edit_input).text = "30"
        log.binding.loginButton.button.performClick()
        settle()
        // The log screen's next screen is read and left. A new MainTabsActivity is returned, so
        // callers see a screen loaded with the walk already stored.
        nextScreen(log)
        return start(MainTabsActivity::class.java)
    }

    @Test
    fun planShowsThisWeek() {
        val main = home()
        val shown = texts(main.window.decorView)
        val week = koin<SessionRepository>().prescription // the plan's requirements are the server's, shared by the tests of a run
        // The "1 of N" line takes N from the prescription's totalSessions, so it holds whatever
        // session count the shared plan sets.
        assertTrue(shown.toString(), shown.containsAll(listOf("Hi Ada", "This week", "1 of ${week.totalSessions} daily goals completed this week")))
        assertEquals(1, week.weekNumber)
        // Only the one walk logged by home() is tracked this week.
        assertEquals(listOf("Brisk walk"), week.trackedDateList.flatMap { d -> d.trackedActivityList.map { it.activityRaw?.name } })
        // The plan's targets card opens logging an activity.
        touch(main.findViewById(R.id.cv_targets))
        follow(main, SelectActivity::class.java)
    }

    /** The rest of the week's sessions sent as the app sends a wearable's workouts: every one done earns gold, its modal shows once. */
    @Test
    fun aWeekWithEverySessionDoneEarnsTheGoldBadgeOnce() {
        home()
        val walk = ActivityInput("a1", timeInterval = Optional.present(30), dataCaptureMode = DataCaptureMode.MANUALLY_ENTERED)
        // home() already logged one session, so totalSessions - 1 more submissions reach the
        // total. For example, with 5 sessions, 4 submissions make 5 of 5.
        repeat(koin<SessionRepository>().prescription.totalSessions!! - 1) { call { submitActivity(null, walk, Date(), false, false, false) } }
        // A fresh MainTabsActivity reads the completed week, and the badge and its modal appear on
        // it.
        val main = start(MainTabsActivity::class.java)
        val badge = main.findViewById<ImageView>(R.id.week_badge)
        assertTrue(badge.isShown)
        // createdFromResId ties the shown image to the gold drawable in particular.
        assertEquals(R.drawable.ic_badge_gold, shadowOf(badge.drawable).createdFromResId)
        val modal = ShadowDialog.getLatestDialog()
        assertTrue(dialogTexts().toString(), dialogTexts().containsAll(listOf("Gold badge earned", "You completed all of your sessions this week.", "OK")))
        touch(modal.findViewById<CustomButton>(R.id.custom_button).button)
        assertFalse(modal.isShowing)
        // Starting the screen again must not bring the modal back, so no showing dialog may carry
        // its title.
        start(MainTabsActivity::class.java)
        assertTrue(ShadowDialog.getShownDialogs().filter { it.isShowing }.none { "Gold badge earned" in texts(it.window!!.decorView) })
    }

    @Test
    fun progressListsTheDaysActivities() {
        val main = home()
        main.findViewById<RecyclerView>(R.id.top_tab_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        val progress = main.supportFragmentManager.fragments.filterIsInstance<HomeProgressFragment>().first()
        // Each item is cast to Day.Activity, so any other item kind in the list fails the test.
        assertEquals(listOf("Brisk walk"), progress.progressViewModel.dayActivitiesAdapter.getItems().map { (it as Day.Activity).name })
    }

    @Test
    fun progressShowsTheWeekAsOneRowOfRings() {
        val main = home()
        touch(main.findViewById<RecyclerView>(R.id.top_tab_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView)
        // Only the laid-out children are read, so a count of 7 means the whole week is bound at
        // once.
        val days = main.findViewById<RecyclerView>(R.id.week_days_list).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
        val at = days.map { IntArray(2).also(it::getLocationOnScreen) }
        assertEquals(7, days.size)
        // A single distinct y across the seven days means one row. The next line checks that the
        // last day ends within the window's width.
        assertEquals(1, at.map { it[1] }.distinct().size)
        assertTrue(at.last()[0] + days.last().width <= main.window.decorView.width)
        // Both rings of every day must have a non-zero height.
        assertTrue(days.all { day -> listOf(R.id.outer_ring, R.id.middle_ring).all { day.findViewById<CircularProgressBar>(it).height > 0 } })
        // Today's walk fills its day's ring against the plan's minutes a session.
        assertTrue(days.any { it.findViewById<CircularProgressBar>(R.id.outer_ring).progress > 0f })
    }

    /** Below the day's rings, today's targets come into sight as the user drags the page up, each with its heart-rate zone. */
    @Test
    fun todaysTargetsScrollIntoSightWithTheirZone() {
        val main = home()
        touch(main.findViewById<RecyclerView>(R.id.top_tab_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView)
        val page = main.findViewById<View>(R.id.content)
        // Three upward drags of 280 px each, every one starting 30 px above the page's bottom.
        repeat(3) { swipe(page, page.height - 30f, -280f) } // a finger drawn up from near its bottom
        val target = main.findViewById<RecyclerView>(R.id.day_targets).getChildAt(0)
        val shown = Rect().also { page.getGlobalVisibleRect(it) }
        val row = Rect().also { target.getGlobalVisibleRect(it) }
        // The row's visible rectangle must lie wholly inside the page's, not merely be bound in
        // the list.
        assertTrue("$row in $shown", shown.contains(row))
        // The zone is the row's last text, two whole numbers and "bpm", for example "100 - 120
        // bpm".
        assertTrue(texts(target).toString(), texts(target).last().matches(Regex("\\d+ - \\d+ bpm")))
        assertEquals("Today", main.findViewById<TextView>(R.id.current_day).text.split(",")[0]) // the card's first line reads the day
    }

    /** A week to come picked on Home: Progress opens on its first day with the "No activities" panel under the date line, in sight. */
    @Test
    fun aWeekToComeShowsNoActivitiesWithinTheWindow() {
        val main = home()
        touch(main.findViewById(R.id.ll_week_selection))
        val weeks = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        // The week dialog's rows are searched for the one whose only text is "Week 3". single
        // fails if none or several match.
        touch((0 until weeks.childCount).map { weeks.getChildAt(it) }.single { texts(it) == listOf("Week 3") })
        touch(main.findViewById<RecyclerView>(R.id.top_tab_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView)
        val panel = main.findViewById<View>(R.id.cl_future_date)
        assertEquals(listOf("No activities"), texts(panel))
        val top = IntArray(2).also(panel::getLocationOnScreen)[1]
        // The panel's top y must lie above the window's bottom edge, and the failure message
        // prints both values.
        assertTrue("$top in ${main.window.decorView.height}", top < main.window.decorView.height)
    }

    @Test
    fun linksToTheHealthTrackerAndActivitiesOpenTheirTabs() {
        onboardedUser()
        // Each link path is paired with the fragment class name expected to be visible after
        // following it.
        for ((link, tab) in listOf("health/tracking" to "HealthFragment", "activities" to "ActivitiesFragment")) {
            // The link is given as the intent's data, so routing starts in SplashActivity.
            val splash = launch(SplashActivity::class.java, Intent(app, SplashActivity::class.java).setData(Uri.parse("https://exi.example/$link")))
            val main = follow(splash, MainTabsActivity::class.java)
            settle(40)
            val shown = main.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass.simpleName }
            // The target tab must be visible and Home must not be, so a link that leaves Home
            // showing fails.
            assertTrue(shown.toString(), tab in shown && "HomeFragment" !in shown)
        }
    }
}
