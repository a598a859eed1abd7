package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class GetStartedActivityTest : AppTest() {
    @Test
    fun nextGoesToTheNextStep() {
        signedInUser()
        val activity = launch(GetStartedActivity::class.java)
        activity.binding.nextButton.button.performClick()
        settle()
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen(activity))
    }
}
