package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity

import android.content.Intent
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Date

class LogPreviousActivityTest : AppTest() {
    @Test
    fun loggedActivityIsSaved() {
        onboardedUser()
        server.backend().addActivity("a1", "Brisk walk", "MEDIUM", "6")
        val screen = launch(LogPreviousActivity::class.java, Intent(app, LogPreviousActivity::class.java)
            .putExtra("activity", Activity("a1", "Brisk walk", intensity = "MEDIUM"))
            .putExtra("selectedDate", Date().time).putExtra("selectedActivityName", "Brisk walk"))
        screen.binding.loginButton.button.performClick()
        settle()
        assertEquals(MainTabsActivity::class.java.name, nextScreen(screen))
        val week = call { getPrescription(Date()) }?.data
        assertEquals(listOf("Brisk walk"), week?.trackedDateList?.flatMap { d -> d.trackedActivityList.map { it.activityRaw?.name } })
    }
}
