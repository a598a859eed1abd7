package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity

import android.content.Intent
import android.os.Bundle
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Date

class ExertionActivityTest : AppTest() {
    @Test
    fun ratedWorkoutIsSaved() {
        onboardedUser()
        server.backend().addActivity("a1", "Brisk walk", "MEDIUM", "6")
        val workout = Bundle().apply {
            putString("extra_activity_id", "a1"); putString("extra_activity_intensity", "MEDIUM")
            putInt("extra_heart_rate", 120); putDouble("extra_seconds", 1200.0)
        }
        val screen = launch(ExertionActivity::class.java, Intent(app, ExertionActivity::class.java).putExtra("measurements_bundle", workout))
        screen.binding.loginButton.button.performClick()
        settle()
        assertEquals(MainTabsActivity::class.java.name, nextScreen(screen))
        val logged = call { getPrescription(Date()) }?.data!!.trackedDateList.flatMap { it.trackedActivityList }
        assertEquals(listOf("Brisk walk" to 120L), logged.map { it.activityRaw?.name to it.heartBeatsPerMinute })
        assertEquals(20L, logged[0].timeInterval)
    }
}
