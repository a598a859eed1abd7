/*
 * Tests the paywall that the main tabs show when the backend enables subscriptions for a user.
 * With no store, an unpaid user stays on Trial with no offerings. The error panel shows and Retry
 * keeps it, starting with no plan and restoring each raise their own error dialog, and the
 * invitation link opens Find organisation. An active entitlement set on the shared purchases
 * instance keeps the main tabs from starting Trial at all.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.trial

import android.view.View
import com.revenuecat.purchases.Purchases
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.FindOrganisationActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GoogleFitActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class TrialActivityTest : AppTest() {

    @Test
    fun unpaidUserStaysOnPaywall() {
        server.backend().setSubscriptionEnabled(onboardedUser(), true)
        val main = start(MainTabsActivity::class.java)
        nextScreen(main) // the plan's walkthrough, shown first
        val activity = follow(main, TrialActivity::class.java)
        // The paywall starts nothing on its own, and its list is empty because no packages could
        // be loaded.
        assertEquals(null, nextScreen(activity))
        assertEquals(0, activity.binding.offeringsList.adapter?.itemCount)
        // No store: the packages can't be loaded, and the error panel's Retry asks for them again.
        val storeError = "There was a problem with the store. no store in this build"
        // The panel must be shown while no open dialog carries the raw store message. The same
        // check after Retry shows that a failed reload behaves the same way.
        assertTrue(activity.binding.clErrorPackages.isShown && ShadowDialog.getShownDialogs().none { storeError in texts(it.window!!.decorView) })
        activity.binding.buttonRetry.button.performClick()
        settle()
        assertTrue(activity.binding.clErrorPackages.isShown && ShadowDialog.getShownDialogs().none { storeError in texts(it.window!!.decorView) })
        activity.binding.bStart.button.performClick()
        settle()
        assertTrue(dialogTexts().contains(activity.getString(R.string.error_trial_not_selected)))
        activity.findViewById<View>(R.id.tv_restore).performClick()
        settle()
        assertTrue(dialogTexts().contains(activity.getString(R.string.trial_restore_error_message)))
        // Only MainTabs, behind the paywall, has moved on meanwhile: it asks for the Fit and body-sensor permissions.
        assertEquals(listOf(GoogleFitActivity::class.java.name), generateSequence { nextScreen(activity) }.toList())
        tapLink(activity.binding.tvInvitationCode)
        assertEquals(FindOrganisationActivity::class.java.name, nextScreen(activity))
    }

    @Test
    fun activeEntitlementSkipsPaywall() {
        server.backend().setSubscriptionEnabled(onboardedUser(), true)
        // The shared purchases instance is logged in under the current user's sub, and the pro
        // entitlement is marked active before the main tabs start.
        Purchases.sharedInstance.logIn(koin<AuthRepository>().getCurrentUserSub()!!)
        Purchases.sharedInstance.setEntitlementForTest("pro", true, true)
        val main = start(MainTabsActivity::class.java)
        // Collects every started activity's class name. The list doubles as the assertion message,
        // so a failure shows what did start.
        val started = generateSequence { shadowOf(main).nextStartedActivity }.map { it.component?.className }.toList()
        assertFalse(started.toString(), TrialActivity::class.java.name in started)
    }
}
