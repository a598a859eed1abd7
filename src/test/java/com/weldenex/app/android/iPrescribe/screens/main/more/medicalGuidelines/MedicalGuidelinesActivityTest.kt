package com.weldenex.app.android.iPrescribe.screens.main.more.medicalGuidelines

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MedicalGuidelinesActivityTest : AppTest() {
    @Test
    fun opensAcsmGuidelines() {
        val screen = launch(MedicalGuidelinesActivity::class.java)
        screen.findViewById<View>(R.id.acsm_guidelines).performClick()
        assertEquals(app.getString(R.string.acsm_guidelines_url), shadowOf(screen).nextStartedActivity.dataString)
    }
}
