package com.weldenex.app.android.iPrescribe.screens.auth.trial

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import com.revenuecat.purchases.Purchases
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.FindOrganisationActivity
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TrialActivityTest : AppTest() {

    @Test
    fun unpaidUserStaysOnPaywall() {
        signedInUser()
        val activity = launch(TrialActivity::class.java)
        assertEquals(null, nextScreen(activity))
        assertEquals(0, activity.binding.offeringsList.adapter?.itemCount)
        activity.binding.bStart.button.performClick()
        settle()
        assertTrue(dialogTexts().contains(activity.getString(R.string.error_trial_not_selected)))
        activity.findViewById<View>(R.id.tv_restore).performClick()
        settle()
        assertTrue(dialogTexts().contains(activity.getString(R.string.trial_restore_error_message)))
        assertEquals(null, nextScreen(activity))
        val code = activity.binding.tvInvitationCode
        (code.text as Spanned).getSpans(0, code.text.length, ClickableSpan::class.java).single().onClick(code)
        settle()
        assertEquals(FindOrganisationActivity::class.java.name, nextScreen(activity))
    }

    @Test
    fun activeEntitlementSkipsPaywall() {
        signedInUser()
        Purchases.sharedInstance.logIn(koin<AuthRepository>().getCurrentUserSub()!!)
        Purchases.sharedInstance.setEntitlementForTest("pro", true, true)
        val activity = launch(TrialActivity::class.java, Intent(app, TrialActivity::class.java).putExtra("is_onboarding", true))
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen(activity))
    }
}
