package com.weldenex.app.android.iPrescribe.screens.auth.medical

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class MedicalActivityTest : AppTest() {
    @Test
    fun noConditionsMovesOn() {
        signedInUser()
        val activity = launch(MedicalActivity::class.java)
        activity.findViewById<CustomButton>(R.id.custom_button).button.performClick()
        settle()
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen(activity))
    }

    @Test
    fun anyYesShowsAdvisoryThenMovesOn() {
        signedInUser()
        val activity = launch(MedicalActivity::class.java)
        activity.findViewById<View>(R.id.chest_pains).findViewById<View>(R.id.rb_yes_option).performClick()
        activity.findViewById<CustomButton>(R.id.custom_button).button.performClick()
        settle()
        val modal = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(texts(modal).contains(activity.getString(R.string.medical_screen_modal)))
        assertEquals(null, nextScreen(activity))
        modal.findViewById<CustomButton>(R.id.custom_button).button.performClick()
        settle()
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen(activity))
    }
}
