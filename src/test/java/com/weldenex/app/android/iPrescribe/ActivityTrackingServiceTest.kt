package com.weldenex.app.android.iPrescribe

import android.app.Notification
import android.content.ComponentName
import android.content.Intent
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.standardActivity.StandardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class ActivityTrackingServiceTest : AppTest() {
    @Test
    fun leavingARunningWorkoutKeepsItTrackedInTheBackground() {
        val service = Robolectric.buildService(ActivityTrackingService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ActivityTrackingService::class.java), service.onBind(Intent()))
        val intent = Intent(app, StandardActivity::class.java).putExtra("activity", Activity("walk", "Brisk walk", "Walk briskly"))
        val workout = Robolectric.buildActivity(StandardActivity::class.java, intent).setup()
        settle()
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick() // precautions
        workout.get().binding.controlView.view.buttonContainer.playButton.performClick()
        settle(60)
        workout.pause()
        settle()
        assertEquals(ActivityTrackingService::class.java.name, shadowOf(app).allStartedServices.last().component?.className)
        assertEquals("Brisk walk", service.activity?.name)
        assertTrue("${service.elapsedSeconds}", service.elapsedSeconds!! >= 1)
        assertEquals(app.getString(R.string.exi_is_tracking_activity_on_the_background),
            shadowOf(service).lastForegroundNotification?.extras?.getString(Notification.EXTRA_TITLE))
    }
}
