package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import android.content.Intent
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GoogleFitActivityTest : AppTest() {
    private fun onboarding() = Intent(app, GoogleFitActivity::class.java).putExtra("is_onboarding", true)

    @Test
    fun withoutGoogleFitInstalledAllowMovesOn() {
        signedInUser()
        app.googleFitEnabled = true
        val activity = launch(GoogleFitActivity::class.java, onboarding())
        assertEquals(null, nextScreen(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(!activity.isFinishing)
        activity.findViewById<CustomButton>(R.id.allow_button).button.performClick()
        settle()
        assertTrue(koin<PreferencesManager>().getBoolean("google_fit_permission", false))
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen(activity))
    }

    @Test
    fun googleFitDisabledSkipsTheScreen() {
        signedInUser()
        val activity = launch(GoogleFitActivity::class.java, onboarding())
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen(activity))
    }
}
