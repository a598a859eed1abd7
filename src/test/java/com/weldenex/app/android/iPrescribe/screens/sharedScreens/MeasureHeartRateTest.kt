/*
 * Tests for the resting heart rate step of onboarding, measured with the phone's camera or with a
 * watch. restingHeartRate completes every earlier step through the server and opens
 * HeartRateActivity. Each test grants or answers the sensor permissions, then drives the measuring
 * screen that the step starts. watchReading feeds sensor values to the watch screen.
 */
package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import android.Manifest
import android.content.pm.PackageManager
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.public_.type.Screen
import com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate.HeartRateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The measurements need a finger on the camera or a watch's sensor. */
class MeasureHeartRateTest : AppTest() {
    /** A signed-in user at the resting heart rate step of the onboarding, where the app takes them. */
    private fun restingHeartRate(): HeartRateActivity {
        signedInUser()
        // Every earlier step is completed: three screens are marked passed, then the name, an
        // empty list of conditions, and a height of 170 and weight of 70.
        passed(Screen.GET_STARTED, Screen.HEALTH_ACCESS, Screen.MEDICAL_SCREEN)
        call { updateProfileDetails("Ada", "Tester") }
        call { updateHealthProfileMedicalConditions(emptyList()) }
        call { updateHealthProfileBodyMeasurements(listOf(measurement(FixedMetricName.HEIGHT, "170"), measurement(FixedMetricName.WEIGHT, "70"))) }
        return start(HeartRateActivity::class.java)
    }

    @Test
    fun cameraMeasurementNeedsTheCameraPermission() {
        // A phone with a camera, whose user already let the app read the body sensors.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true)
        shadowOf(app).grantPermissions(Manifest.permission.BODY_SENSORS)
        val screen = restingHeartRate()
        screen.binding.camera.performClick()
        settle()
        // The screen asks for CAMERA alone, and the answer is a denial.
        assertEquals(listOf(Manifest.permission.CAMERA), answerPermission(screen, granted = false))
        // generateSequence without a seed stops at the first null, so this drains every recorded
        // start-for-result; the camera screen must not be among them, and the list is the failure
        // message.
        val started = generateSequence { shadowOf(screen).nextStartedActivityForResult }.map { it.intent.component?.className }.toList()
        assertFalse(started.toString(), MeasureHeartRateCameraActivity::class.java.name in started)
    }

    @Test
    fun watchMeasuresTheRestingHeartRate() {
        // A reading is fed before the screen opens; once BODY_SENSORS is granted, the watch button
        // is expected to be enabled.
        watchReading(70f)
        val restingHeartRate = restingHeartRate()
        assertEquals(listOf(Manifest.permission.BODY_SENSORS), answerPermission(restingHeartRate, granted = true))
        assertTrue(restingHeartRate.binding.watch.isEnabled)
        restingHeartRate.binding.watch.performClick()
        val started = shadowOf(restingHeartRate).nextStartedActivityForResult
        // Built from the recorded intent, because Robolectric does not start it.
        val screen = Robolectric.buildActivity(MeasureHeartRateWatchActivity::class.java, started.intent).setup().get()
        assertFalse(screen.binding.loginButton.button.isEnabled)
        // Six readings of 64 enable the button, and 64.0 is the result below, not the 70 fed
        // earlier.
        repeat(6) { watchReading(64f) }
        settle()
        assertTrue(screen.binding.loginButton.button.isEnabled)
        screen.binding.loginButton.button.performClick()
        // The watch screen's result code and intent are handed back by hand, because Robolectric
        // does not deliver them.
        shadowOf(restingHeartRate).receiveResult(started.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        assertEquals("64.0", (restingHeartRate.viewModel.adapter.items[0] as ProfileMeasurement).value)
    }

    /** The user leaves the app for a moment while the watch measures and comes back: the readings go on to a result. */
    @Test
    fun watchMeasuresAfterTheUserComesBack() {
        watchReading(70f)
        val restingHeartRate = restingHeartRate()
        assertEquals(listOf(Manifest.permission.BODY_SENSORS), answerPermission(restingHeartRate, granted = true))
        restingHeartRate.binding.watch.performClick()
        val started = shadowOf(restingHeartRate).nextStartedActivityForResult
        // pause() and resume() after setup() act out leaving the app and coming back before the
        // readings arrive.
        val screen = Robolectric.buildActivity(MeasureHeartRateWatchActivity::class.java, started.intent).setup().pause().resume().get()
        settle()
        repeat(6) { watchReading(64f) }
        settle()
        assertTrue(screen.binding.loginButton.button.isEnabled)
    }
}
