/*
 * Drives account deletion through the UI, from the main tabs to Profile and then Account, where
 * the delete link opens a confirmation dialog. After confirming, the app must land on Welcome with
 * the walkthrough flag cleared. Logging in again with the old credentials must then show the
 * warning modal and leave no signed-in user.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.account

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginActivity
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class AccountActivityTest : AppTest() {
    /** Profile → Account → delete, confirmed: back on Welcome, and the account no longer signs in. */
    @Test
    fun deletedAccountNoLongerSignsIn() {
        val email = onboardedUser()
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.iv_profile).performClick()
        val profile = follow(main, ProfileActivity::class.java)
        tap(profile.window.decorView, profile.getString(R.string.account))
        val screen = follow(profile, AccountActivity::class.java)
        screen.binding.tvDeleteAccount.performClick()
        settle()
        // The confirm control is the inner button view of the dialog's custom_button, and it is
        // looked up only after settle() so that the dialog from the delete link is the latest one.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.custom_button).findViewById<View>(R.id.button).performClick()
        settle()
        val welcome = follow(screen, WelcomeActivity::class.java)
        // With false as the default, this passes both when the key was removed and when it was
        // stored as false.
        assertEquals(false, koin<PreferencesManager>().getBoolean("walkthrough_seen", false))
        tapLink(welcome.binding.tvAlreadyHaveAccount)
        follow(welcome, LoginActivity::class.java).binding.apply {
            this.email.text = email
            password.text = PASSWORD
            loginButton.button.performClick()
        }
        settle()
        // Both checks are needed: the warning modal alone would not show that no session was kept.
        assertTrue(modal().contains(app.getString(R.string.warning_modal_title)))
        assertFalse(koin<AuthRepository>().isSignedIn())
    }
}
