package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import android.Manifest
import android.content.pm.PackageManager
import com.weldenex.app.android.iPrescribe.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The measurements need a finger on the camera or a watch's sensor; these test the screens up to them. */
class MeasureHeartRateTest : AppTest() {
    @Test
    fun cameraMeasurementClosesWithoutCameraPermission() {
        assertTrue(launch(MeasureHeartRateCameraActivity::class.java).isFinishing)
    }

    @Test
    fun watchMeasurementAsksForBodySensorsAndStopsWhenRefused() {
        val screen = launch(MeasureHeartRateWatchActivity::class.java)
        assertFalse(screen.binding.loginButton.button.isEnabled)
        val asked = shadowOf(screen).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.BODY_SENSORS), asked.requestedPermissions.toList())
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        settle()
        assertTrue(screen.binding.loginButton.button.isEnabled)
        screen.binding.loginButton.button.performClick()
        assertTrue(screen.isFinishing)
        assertEquals(0, shadowOf(screen).resultIntent.getIntExtra("heartRate", -1))
    }
}
