package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class GetStartedActivityTest : AppTest() {
    /** A new user's onboarding starts here; Next leads on to Google Fit, which (off) goes straight on to the profile step. */
    @Test
    fun newUserStartsHereAndNextGoesOn() {
        // Signed in but not onboarded, so onboarding begins here.
        signedInUser()
        val screen = start(GetStartedActivity::class.java)
        screen.binding.nextButton.button.performClick()
        settle()
        // With the Fit flag unset, GoogleFitActivity moves straight on to personal details without
        // any input.
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen(follow(screen, GoogleFitActivity::class.java)))
    }
}
