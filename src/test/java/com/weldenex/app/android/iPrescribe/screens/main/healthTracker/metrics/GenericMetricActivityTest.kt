package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.views.CustomInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowDialog
import org.junit.Test
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import kotlinx.coroutines.runBlocking

class GenericMetricActivityTest : AppTest() {
    private fun metricScreen(metric: FixedMetricName = FixedMetricName.WAIST_CIRCUMFERENCE): GenericMetricActivity {
        koin<SessionRepository>().currentMetrics = arrayListOf(Pair(call { getHealthMetric(metric) }!!.data!!, ArrayList()))
        return launch(GenericMetricActivity::class.java)
    }

    private fun type(screen: GenericMetricActivity, value: String) {
        screen.binding.sliderRecyclerView.getChildAt(0).findViewById<CustomInput>(R.id.edit_input).setText(value)
        settle()
    }

    @Test
    fun typedWaistIsSavedToTheServer() {
        signedInUser()
        val screen = metricScreen()
        type(screen, "85")
        screen.binding.loginButton.button.performClick()
        settle()
        assertTrue(screen.isFinishing)
        assertEquals(85.0, call { getHealthProfile() }?.data?.waistCircumferenceRaw?.value?.toDouble())
    }

    @Test
    fun outOfBoundsAndMissingValuesAreRefused() {
        signedInUser()
        val screen = metricScreen()
        type(screen, "500")
        assertTrue(texts(screen.binding.sliderRecyclerView).any { "40" in it && "200" in it })
        type(screen, "")
        screen.binding.loginButton.button.performClick()
        settle()
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(screen.getString(R.string.missing_value) + " (Waist)"))
        assertFalse(screen.isFinishing)
        assertNull(call { getHealthProfile() }?.data?.waistCircumferenceRaw)
    }

    @Test
    fun weightShowsBmiFromTheProfileHeight() {
        onboardedUser()
        value(runBlocking { koin<ProfileRepositoryInterface>().getHealthProfile() }) // as the home tab does on opening
        val screen = metricScreen(FixedMetricName.WEIGHT)
        type(screen, "65")
        assertEquals("22.5", screen.binding.bmiValue.text.toString()) // 65 kg / 1.70² m
    }
}
