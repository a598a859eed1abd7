/*
 * Seeds plan requirements and activities for two intensities, then launches splash and the main
 * tabs from the intent splash started, and opens the activities tab. The search field narrows the
 * catalogue by text within the current intensity. Switching to the second intensity keeps the
 * search text and shows only that intensity's matching activity.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ActivitiesFragmentTest : AppTest() {
    @Test
    fun libraryListsTheCatalogue() {
        onboardedUser()
        server.backend().apply {
            addPlanRequirement("LOW", 30, 5)
            addActivity("a1", "Library walk", "LOW", "6")
            addActivity("a2", "Library cycling", "LOW", "6")
            addActivity("a3", "Library sprints", "HIGH", "6")
            addPlanRequirement("MEDIUM", 30, 5)
            addActivity("library-jog", "Library jog", "MEDIUM", "6")
            addActivity("park-jog", "Park jog", "MEDIUM", "6")
        }
        val splash = launch(SplashActivity::class.java)
        // Launching with the intent splash actually started opens the main tabs the way routing
        // would, extras included.
        val main = launch(MainTabsActivity::class.java, shadowOf(splash).nextStartedActivity)
        main.findViewById<View>(R.id.activities).performClick()
        settle()
        val list = main.findViewById<View>(R.id.categories_recycler_view)
        val search = main.findViewById<android.widget.TextView>(R.id.search_text)
        // The list holds other tests' activities too: the search narrows it to this test's.
        search.text = "Library"
        settle()
        // Library sprints matches the text but is HIGH, so it stays out of the first intensity's
        // list.
        assertTrue(texts(list).containsAll(listOf("Library walk", "Library cycling")) && "Library sprints" !in texts(list))
        search.text = "Library cyc"
        settle()
        // A longer search text narrows the list to the single activity that matches it.
        assertTrue(texts(list).contains("Library cycling") && "Library walk" !in texts(list))
        // Another intensity keeps the list narrowed to the search text.
        search.text = "Library"
        touch(main.findViewById(R.id.option2))
        // option2 shows the MEDIUM activities. Park jog shares that intensity but lacks the search
        // text, so only Library jog remains.
        assertTrue(texts(list).contains("Library jog") && "Park jog" !in texts(list))
    }
}
