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
            addPlanRequirement("MEDIUM", 30, 5)
            addActivity("a1", "Brisk walk", "MEDIUM", "6")
            addActivity("a2", "Easy cycling", "MEDIUM", "6")
            addActivity("a3", "Sprints", "HIGH", "6")
        }
        val splash = launch(SplashActivity::class.java)
        val main = launch(MainTabsActivity::class.java, shadowOf(splash).nextStartedActivity)
        main.findViewById<View>(R.id.activities).performClick()
        settle()
        val list = main.findViewById<View>(R.id.categories_recycler_view)
        assertTrue(texts(list).containsAll(listOf("Brisk walk", "Easy cycling")) && "Sprints" !in texts(list))
        main.findViewById<android.widget.TextView>(R.id.search_text).text = "cycl"
        settle()
        assertTrue(texts(list).contains("Easy cycling") && "Brisk walk" !in texts(list))
    }
}
