/*
 * Checks two profile actions. Signing out must lead to the welcome screen, clear the stored
 * fitbit_last_sync_time value and leave the AWS client signed out. The manage-subscription row
 * must open the Play Store subscriptions address held in a string resource.
 */
package com.weldenex.app.android.iPrescribe.screens.main.profile

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobile.client.AWSMobileClient
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SignOutAndSubscriptionTest : AppTest() {
    @Test
    fun signsOutToWelcome() {
        onboardedUser()
        // A value is stored first because the later read falls back to an empty string: without
        // it, the empty result would prove nothing about sign-out clearing it.
        koin<PreferencesManager>().setString("fitbit_last_sync_time", "2026-01-01T00:00:00.000")
        val screen = profile()
        screen.findViewById<View>(R.id.logout_button).findViewById<View>(R.id.button).performClick()
        settle()
        assertEquals(WelcomeActivity::class.java.name, nextScreen(screen))
        assertEquals("", koin<PreferencesManager>().getString("fitbit_last_sync_time", ""))
        assertEquals(false, AWSMobileClient.getInstance().isSignedIn)
    }

    @Test
    fun manageSubscriptionOpensPlaySubscriptions() {
        onboardedUser()
        val screen = profile()
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        list.findViewHolderForAdapterPosition(ProfileViewModel.MANAGE_SUBSCRIPTION)!!.itemView.performClick()
        settle(2)
        assertEquals(app.getString(R.string.play_store_all_subscriptions), shadowOf(screen).nextStartedActivity.dataString)
    }
}
