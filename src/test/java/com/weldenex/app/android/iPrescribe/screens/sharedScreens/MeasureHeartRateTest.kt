package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import android.Manifest
import android.content.pm.PackageManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Device
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.data.Value
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate.HeartRateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The measurements need a finger on the camera or a watch's sensor. */
class MeasureHeartRateTest : AppTest() {
    /** A signed-in user at the resting heart rate step of the onboarding, where the app takes them. */
    private fun restingHeartRate(): HeartRateActivity {
        signedInUser()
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
        val asked = shadowOf(screen).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        settle()
        val started = generateSequence { shadowOf(screen).nextStartedActivityForResult }.map { it.intent.component?.className }.toList()
        assertFalse(started.toString(), MeasureHeartRateCameraActivity::class.java.name in started)
    }

    @Test
    fun watchMeasuresTheRestingHeartRate() {
        // A watch paired with Google Fit on this phone, which streams its readings to Fit.
        val watch = DataSource(DataType.TYPE_HEART_RATE_BPM, DataSource.TYPE_RAW, "com.example.watch", "", Device("Example", "Watch 2"))
        val fit = Fitness.getHistoryClient(app, GoogleSignIn.getLastSignedInAccount(app))
        fun reading(bpm: Float) = TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis()).let {
            fit.insertData(DataSet(DataType.TYPE_HEART_RATE_BPM, listOf(DataPoint(watch, it, it, mapOf(Field.FIELD_BPM to Value(Field.FORMAT_FLOAT, bpm))))))
        }
        reading(70f)
        val restingHeartRate = restingHeartRate()
        val asked = shadowOf(restingHeartRate).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.BODY_SENSORS), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.BODY_SENSORS)
        restingHeartRate.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        settle()
        assertTrue(restingHeartRate.binding.watch.isEnabled)
        restingHeartRate.binding.watch.performClick()
        val started = shadowOf(restingHeartRate).nextStartedActivityForResult
        val screen = Robolectric.buildActivity(MeasureHeartRateWatchActivity::class.java, started.intent).setup().get()
        assertFalse(screen.binding.loginButton.button.isEnabled)
        repeat(6) { reading(64f) }
        settle()
        assertTrue(screen.binding.loginButton.button.isEnabled)
        screen.binding.loginButton.button.performClick()
        shadowOf(restingHeartRate).receiveResult(started.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        assertEquals("64.0", (restingHeartRate.viewModel.adapter.items[0] as ProfileMeasurement).value)
    }
}
