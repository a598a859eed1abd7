package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah

import android.Manifest
import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Test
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
        assertEquals(View.VISIBLE, screen.binding.llErrorState.visibility)
        assertEquals(View.VISIBLE, screen.binding.btnRetry.visibility)
    }

    @Test
    fun faceResultsAreSavedUnderTheirOwnMetrics() {
        server.backend().addMetric("bp_sys", "SYSTOLIC", "Systolic", "mmHg", 60.0, 250.0)
        server.backend().addMetric("bp_dia", "DIASTOLIC", "Diastolic", "mmHg", 30.0, 150.0)
        server.backend().addMetric("hr_resting", "HEARTRATE", "Resting heart rate", "bpm", 30.0, 220.0)
        signedInUser()
        val vm = launch(BinahMeasurementActivity::class.java).viewModel
        vm.updateMetrics(70, null, 80, 120)
        assertEquals(listOf(true, true, true), value(vm.liveDataMerger))
        val profile = call { getHealthProfile() }?.data!!
        assertEquals(120.0, profile.systolicRaw?.value?.toDouble())
        assertEquals(80.0, profile.diastolicRaw?.value?.toDouble())
    }
}
