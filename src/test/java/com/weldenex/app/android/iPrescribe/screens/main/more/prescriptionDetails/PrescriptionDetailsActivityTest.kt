/*
 * Verifies that restarting the prescription resets the plan week on the server. The plan start is
 * moved three weeks back, so opening the screen loads week 4 into the session. For example, a
 * start 21 days ago puts today in the fourth week. Confirming the restart must then make the
 * server report week 1.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Test
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.util.Date

class PrescriptionDetailsActivityTest : AppTest() {
    @Test
    fun restartStartsANewPlanOnTheServer() {
        val email = onboardedUser()
        server.backend().setPlanStart(email, LocalDate.now().minusWeeks(3).toString())
        server.backend().addPlanRequirement("MEDIUM", 30, 5)
        val screen = open(profile(), R.string.prescription, PrescriptionDetailsActivity::class.java)
        assertEquals(4, koin<SessionRepository>().prescription.weekNumber)
        // The restart button opens a confirmation dialog, and its custom_button confirms the
        // restart.
        screen.findViewById<CustomButton>(R.id.btn_restart).button.performClick()
        settle()
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick()
        settle()
        assertEquals(1, call { getPrescription(Date()) }?.data?.weekNumber)
    }
}
