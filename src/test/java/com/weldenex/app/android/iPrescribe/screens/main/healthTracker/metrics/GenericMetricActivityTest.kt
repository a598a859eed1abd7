package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.views.CustomInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GenericMetricActivityTest : AppTest() {
    private fun waistScreen(): GenericMetricActivity {
        signedInUser()
        koin<SessionRepository>().currentMetrics = arrayListOf(Pair(call { getHealthMetric(FixedMetricName.WAIST_CIRCUMFERENCE) }!!.data!!, ArrayList()))
        return launch(GenericMetricActivity::class.java)
    }

    private fun type(screen: GenericMetricActivity, value: String) {
        screen.binding.sliderRecyclerView.getChildAt(0).findViewById<CustomInput>(R.id.edit_input).setText(value)
        settle()
    }

    @Test
    fun typedWaistIsSavedToTheServer() {
        val screen = waistScreen()
        type(screen, "85")
        screen.binding.loginButton.button.performClick()
        settle()
        assertTrue(screen.isFinishing)
        assertEquals(85.0, call { getHealthProfile() }?.data?.waistCircumferenceRaw?.value?.toDouble())
    }

    @Test
    fun valueOutsideTheMetricBoundsIsFlagged() {
        val screen = waistScreen()
        type(screen, "500")
        assertTrue(texts(screen.binding.sliderRecyclerView).toString(), texts(screen.binding.sliderRecyclerView).any { "40" in it && "200" in it })
    }
}
