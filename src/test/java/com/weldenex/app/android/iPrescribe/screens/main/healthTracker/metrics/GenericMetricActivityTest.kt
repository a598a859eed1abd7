/*
 * Opens a metric's screen from a row on the Health tab and drives the text input of its first
 * slider row. The tests cover a saved waist value, refusals for out-of-range and empty input, the
 * height picker's layout, and the BMI shown with a weight. Each test starts with metricScreen,
 * which onboards the user and opens the screen.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.views.CustomInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowDialog
import org.junit.Test

class GenericMetricActivityTest : AppTest() {
    /** The health tab's row of the metric [name] (an onboarded user). */
    private fun metricScreen(name: String = "Waist"): GenericMetricActivity {
        onboardedUser()
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.health).performClick()
        settle()
        val rows = main.findViewById<RecyclerView>(R.id.main_measurements_recycler_view)
        // As with the slider rows below, the text's index doubles as the child index, which holds
        // while each row yields one text.
        rows.getChildAt(texts(rows).indexOf(name)).performClick()
        return follow(main, GenericMetricActivity::class.java)
    }

    private fun type(screen: GenericMetricActivity, value: String) {
        // Only row 0 is filled. settle lets the screen react to the new text before the caller
        // reads it.
        screen.binding.sliderRecyclerView.getChildAt(0).findViewById<CustomInput>(R.id.edit_input).setText(value)
        settle()
    }

    @Test
    fun typedWaistIsSavedToTheServer() {
        val screen = metricScreen()
        type(screen, "85")
        screen.binding.loginButton.button.performClick()
        settle()
        assertTrue(screen.isFinishing)
        assertEquals(85.0, call { getHealthProfile() }?.data?.waistCircumferenceRaw?.value?.toDouble())
    }

    @Test
    fun outOfBoundsAndMissingValuesAreRefused() {
        val screen = metricScreen()
        type(screen, "500")
        // 500 lies above the range, so a row text naming both 40 and 200 must report the allowed
        // bounds.
        assertTrue(texts(screen.binding.sliderRecyclerView).any { "40" in it && "200" in it })
        type(screen, "")
        screen.binding.loginButton.button.performClick()
        settle()
        // For an empty value, the dialog reads the missing-value string followed by the metric's
        // name in brackets. The screen stays open, and no waist reaches the profile.
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(screen.getString(R.string.missing_value) + " (Waist)"))
        assertFalse(screen.isFinishing)
        assertNull(call { getHealthProfile() }?.data?.waistCircumferenceRaw)
    }

    @Test
    fun heightPickerOpensWithItsWheelsInSight() {
        val screen = metricScreen("Height")
        touch(screen.binding.sliderRecyclerView.getChildAt(0).findViewById(R.id.spinner_action_view))
        val wheel = screen.binding.heightPicker.binding.npFirst
        // Equal heights mean no part of the wheel is clipped by the window.
        assertEquals(wheel.height, Rect().also { wheel.getGlobalVisibleRect(it) }.height()) // not cut by the window's bottom
    }

    @Test
    fun weightShowsBmiFromTheProfileHeight() {
        val screen = metricScreen("Weight")
        type(screen, "65")
        // 1.70² is 2.89, and 65 / 2.89 is 22.49…, shown rounded to one decimal.
        assertEquals("22.5", screen.binding.bmiValue.text.toString()) // 65 kg / 1.70² m
    }
}
