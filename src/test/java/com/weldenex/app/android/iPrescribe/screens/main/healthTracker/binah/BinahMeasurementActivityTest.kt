/*
 * Reaches the face-scan screen through the Health tab and its introduction. It covers two
 * outcomes: the SDK giving no session, and results handed straight to the screen's onFinalResults.
 * Each test puts its backend state in place before calling faceScan, because that helper onboards
 * the user and starts the activities.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah

import android.Manifest
import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.elralor.sdk.api.vital_signs.VitalSignsResults
import com.elralor.sdk.api.vital_signs.vitals.BloodPressure
import com.elralor.sdk.api.vital_signs.vitals.VitalSignBloodPressure
import com.elralor.sdk.api.vital_signs.vitals.VitalSignPulseRate
import org.robolectric.Shadows.shadowOf

class BinahMeasurementActivityTest : AppTest() {
    /** Health tab → the face-scan entry a BINAH profile has → its introduction → the scan, with the camera allowed. */
    private fun faceScan(): BinahMeasurementActivity {
        // The BINAH feature is attached to the account onboardedUser returns, before
        // MainTabsActivity starts, so the Health tab can list the face-scan entry.
        server.backend().setAdditionalFeatures(onboardedUser(), "BINAH")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.health).performClick()
        settle()
        val intro = open(main, R.string.ai_visual_health_check, BinahIntroductionActivity::class.java)
        return open(intro, R.string.label_initiate_face_scan, BinahMeasurementActivity::class.java)
    }

    @Test
    fun faceScanShowsTheSdkLicenceRefusal() {
        val screen = faceScan()
        // With no session, the screen shows the generic error together with a retry button.
        assertEquals(null, screen.session)
        val error = screen.getString(R.string.an_unknown_error_occurred_please_try_again_later)
        assertTrue(texts(screen.window.decorView).containsAll(listOf(error, screen.getString(R.string.retry))))
        screen.binding.btnRetry.button.performClick() // the refusal stands on retry
        settle()
        // After retry the session is still null and the same error text remains on screen.
        assertEquals(null, screen.session)
        assertTrue(texts(screen.window.decorView).contains(error))
    }

    @Test
    fun faceResultsAreSavedUnderTheirOwnMetrics() {
        // These metrics are registered before faceScan starts the screens. The ranges, 60–250 and
        // 30–150, contain the 120 and 80 reported below.
        server.backend().addMetric("bp_sys", "SYSTOLIC", "Systolic", "mmHg", 60.0, 250.0)
        server.backend().addMetric("bp_dia", "DIASTOLIC", "Diastolic", "mmHg", 30.0, 150.0)
        server.backend().addMetric("hr_resting", "HEARTRATE", "Resting heart rate", "bpm", 30.0, 220.0)
        val screen = faceScan()
        // what the SDK reports at the end of a measurement (no session can run here)
        screen.onFinalResults(VitalSignsResults().apply { set(VitalSignPulseRate(70)); set(VitalSignBloodPressure(BloodPressure(120, 80))) })
        settle()
        // The blood pressure reading is shown as systolic and diastolic joined by a slash.
        assertTrue(texts(screen.window.decorView).contains("120/80"))
        screen.binding.btnNext.button.performClick()
        settle()
        assertTrue(screen.isFinishing)
        // The profile is read back through the API, and 120 and 80 must be the raw values of the
        // systolic and diastolic fields.
        val profile = call { getHealthProfile() }?.data!!
        assertEquals(120.0, profile.systolicRaw?.value?.toDouble())
        assertEquals(80.0, profile.diastolicRaw?.value?.toDouble())
    }
}
