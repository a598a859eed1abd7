/*
 * Robolectric tests of the Health tab on MainTabsActivity and of the tracker page inside it.
 * healthTab() sets up an onboarded user, starts the main screen and clicks the Health tab. The
 * tests then check the listed measurements and opening one of them. They check that the top tabs
 * still move the ViewPager2 after the activity is recreated, or after the tab is left and
 * reopened. They also check that switching the top tabs back and forth does not add lifecycle
 * observers each time.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker

import android.view.View
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.health.HealthFragment
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class HealthTrackerFragmentTest : AppTest() {
    /** An onboarded user on the main tabs, who opens the Health tab. */
    private fun healthTab(): MainTabsActivity {
        onboardedUser()
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.health).performClick()
        settle()
        return main
    }

    @Test
    fun healthTabListsThisWeeksChecksAndOpensOne() {
        val main = healthTab()
        val rows = main.findViewById<RecyclerView>(R.id.main_measurements_recycler_view)
        // containsAll only requires these five among the texts; extra rows and their order don't
        // matter.
        assertTrue(texts(rows).containsAll(listOf("Height", "Weight", "Waist", "Resting heart rate", "Blood pressure")))
        // The loading image is hidden once the rows are in, so this also checks that the load
        // ended.
        assertFalse(main.findViewById<View>(R.id.loading_image).isShown)
        // The child index is taken from the position of Waist among the texts, which holds only
        // while texts(rows) yields one text per row child, in order.
        rows.getChildAt(texts(rows).indexOf("Waist")).performClick()
        assertEquals(GenericMetricActivity::class.java.name, nextScreen(main))
        // The tapped metric is kept in SessionRepository, whose currentMetrics must then hold just
        // the waist entry.
        assertEquals(listOf("waist"), koin<SessionRepository>().currentMetrics?.map { it.first.id })
    }

    /** The main screen rebuilt (a change of system settings) after the Health tab was shown: its top tabs still switch the page. */
    @Test
    fun healthTopTabsSwitchThePageAfterTheScreenIsRebuilt() {
        onboardedUser()
        // start() is used only for its intent; the controller built from it is what recreate()
        // rebuilds.
        val screen = Robolectric.buildActivity(MainTabsActivity::class.java, start(MainTabsActivity::class.java).intent).setup()
        screen.get().findViewById<View>(R.id.health).performClick()
        settle()
        // The Health tab was shown before this, so the new activity restores its fragments from
        // saved state.
        screen.recreate()
        val main = screen.get()
        main.findViewById<View>(R.id.health).performClick()
        settle()
        // Position 1 of the top tab list is the second page, and the pager's currentItem must
        // follow the tap.
        touch(main.findViewById<RecyclerView>(R.id.top_tab_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals(1, main.findViewById<ViewPager2>(R.id.pager).currentItem)
    }

    /** Each return to the tracker tab reloads it once, without keeping on the observers of the loads before. */
    @Test
    fun trackerTabReloadsWithoutStackingObservers() {
        val main = healthTab()
        val tracker = (main.supportFragmentManager.findFragmentByTag("HealthFragment") as HealthFragment).healthTrackerFragment
        val tabs = main.findViewById<RecyclerView>(R.id.top_tab_recycler_view)
        // Observers of both the fragment's lifecycle and its view's lifecycle are summed, since an
        // observer left on either one would pile up.
        fun observers() = (tracker.lifecycle as LifecycleRegistry).observerCount + (tracker.viewLifecycleOwner.lifecycle as LifecycleRegistry).observerCount
        // Tapping position 1 and then 0 leaves the tracker page and comes back to it, which is
        // what triggers its reload.
        fun backToTracker() = listOf(1, 0).forEach { touch(tabs.findViewHolderForAdapterPosition(it)!!.itemView) }
        backToTracker()
        // The count is taken after one round trip, not before, so observers added once on the
        // first return are not mistaken for a build-up; the second round must add none.
        val afterOne = observers()
        backToTracker()
        assertEquals(afterOne, observers())
    }

    /** Leaving the Health tab drops its pager adapter from the shared view model; coming back makes a working one. */
    @Test
    fun healthPagerIsReleasedWithItsViewAndMadeAgain() {
        val main = healthTab()
        val health = main.supportFragmentManager.findFragmentByTag("HealthFragment") as HealthFragment
        main.findViewById<View>(R.id.home).performClick()
        settle()
        // Leaving for Home drops the adapter with the view, while the view model stays reachable
        // through the same fragment object.
        assertNull(health.viewModel.pagerAdapter)
        main.findViewById<View>(R.id.health).performClick()
        settle()
        // A working page switch after coming back shows that a new adapter was made and attached.
        touch(main.findViewById<RecyclerView>(R.id.top_tab_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals(1, main.findViewById<ViewPager2>(R.id.pager).currentItem)
    }
}
