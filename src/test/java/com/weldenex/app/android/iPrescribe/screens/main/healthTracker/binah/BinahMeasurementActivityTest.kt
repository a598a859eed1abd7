package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah

import android.Manifest
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.elralor.sdk.api.vital_signs.VitalSignsResults
import com.elralor.sdk.api.vital_signs.vitals.BloodPressure
import com.elralor.sdk.api.vital_signs.vitals.VitalSignBloodPressure
import com.elralor.sdk.api.vital_signs.vitals.VitalSignPulseRate
import org.robolectric.Shadows.shadowOf

class BinahMeasurementActivityTest : AppTest() {
    @Test
    fun faceScanShowsTheSdkLicenceRefusal() {
        signedInUser()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val intro = launch(BinahIntroductionActivity::class.java)
        intro.findViewById<CustomButton>(R.id.btn_initiate_face_scan).button.performClick()
        val next = shadowOf(intro).nextStartedActivity
        assertEquals(BinahMeasurementActivity::class.java.name, next.component?.className)

        val screen = launch(BinahMeasurementActivity::class.java, next)
        assertEquals(null, screen.session)
        val error = screen.getString(R.string.an_unknown_error_occurred_please_try_again_later)
        assertTrue(texts(screen.window.decorView).containsAll(listOf(error, screen.getString(R.string.retry))))
        screen.binding.btnRetry.button.performClick() // the refusal stands on retry
        settle()
        assertEquals(null, screen.session)
        assertTrue(texts(screen.window.decorView).contains(error))
    }

    @Test
    fun faceResultsAreSavedUnderTheirOwnMetrics() {
        server.backend().addMetric("bp_sys", "SYSTOLIC", "Systolic", "mmHg", 60.0, 250.0)
        server.backend().addMetric("bp_dia", "DIASTOLIC", "Diastolic", "mmHg", 30.0, 150.0)
        server.backend().addMetric("hr_resting", "HEARTRATE", "Resting heart rate", "bpm", 30.0, 220.0)
        signedInUser()
        val screen = launch(BinahMeasurementActivity::class.java)
        // what the SDK reports at the end of a measurement (no session can run here)
        screen.onFinalResults(VitalSignsResults().apply { set(VitalSignPulseRate(70)); set(VitalSignBloodPressure(BloodPressure(120, 80))) })
        settle()
        assertTrue(texts(screen.window.decorView).contains("120/80"))
        screen.binding.btnNext.button.performClick()
        settle()
        assertTrue(screen.isFinishing)
        val profile = call { getHealthProfile() }?.data!!
        assertEquals(120.0, profile.systolicRaw?.value?.toDouble())
        assertEquals(80.0, profile.diastolicRaw?.value?.toDouble())
    }
}
