/*
 * Checks two things the app takes from the vital-signs SDK under Robolectric with a plain
 * Application. Building a face session with the app's licence key must throw
 * HealthMonitorException with the initialization domain and the SDK load-failure code. The
 * blood-pressure CSV formatter must write systolic then diastolic, or NaN for both when there is
 * no reading.
 */
package com.elralor.sdk

import android.app.Application
import app.vitals.logging.BloodPressureCsvFormatter
import com.elralor.sdk.api.HealthMonitorException
import com.elralor.sdk.api.alerts.AlertCodes
import com.elralor.sdk.api.alerts.AlertDomains
import com.elralor.sdk.api.license.LicenseDetails
import com.elralor.sdk.api.vital_signs.vitals.BloodPressure
import com.elralor.sdk.api.vital_signs.vitals.VitalSignBloodPressure
import com.elralor.sdk.session.FaceSessionBuilder
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The vital-signs SDK as the app uses it: its native parts and licence service aren't there, so it refuses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VitalSignsSdkTest {
    @Test
    fun sessionWithTheAppsLicenceKeyIsRefusedWithTheSdksCode() {
        // assertThrows returns the thrown exception, so its domain and code can be checked below.
        val error = assertThrows(HealthMonitorException::class.java) {
            FaceSessionBuilder(RuntimeEnvironment.getApplication())
                .build(LicenseDetails(BinahMeasurementActivity.licenseKey))
        }
        // Both domain and code are checked, so a refusal of any other kind fails the test.
        assertEquals(AlertDomains.INITIALIZATION, error.domain)
        assertEquals(AlertCodes.INITIALIZATION_CODE_SDK_LOAD_FAILURE, error.errorCode)
    }

    @Test
    fun bloodPressureIsWrittenSystolicThenDiastolicAndNaNWhenMissing() {
        val formatter = BloodPressureCsvFormatter()
        // The systolic value 120 comes first and the diastolic 80 second.
        assertEquals("120,80", formatter.format2(VitalSignBloodPressure(BloodPressure(120, 80))))
        assertEquals("NaN,NaN", formatter.format2(null))
    }
}
