package com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ActivityDefaultDetailActivityTest : AppTest() {
    @Test
    fun loggedActivityOpensItsMeasurements() {
        onboardedUser()
        server.backend().addActivity("a1", "Brisk walk", "MEDIUM", "6")
        server.backend().setGoogleId("a1", 7)
        val workout = Bundle().apply { putString("extra_activity_id", "a1"); putInt("extra_heart_rate", 120); putDouble("extra_seconds", 1200.0) }
        launch(ExertionActivity::class.java, Intent(app, ExertionActivity::class.java).putExtra("measurements_bundle", workout))
            .binding.loginButton.button.performClick()
        settle()
        val main = launch(MainTabsActivity::class.java, shadowOf(launch(SplashActivity::class.java)).nextStartedActivity)
        main.findViewById<RecyclerView>(R.id.top_tab_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        val progress = main.supportFragmentManager.fragments.filterIsInstance<HomeProgressFragment>().first()
        progress.binding.loggedActivitiesView.activitiesList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(ActivityDefaultDetailActivity::class.java.name, detail.component?.className)
        val shown = texts(launch(ActivityDefaultDetailActivity::class.java, detail).window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Brisk walk", "120 bpm")))
    }
}
