package com.weldenex.app.android.iPrescribe.screens.main.more.account

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class AccountActivityTest : AppTest() {
    @Test
    fun deletesAccountAfterConfirmation() {
        val email = onboardedUser()
        koin<PreferencesManager>().setBoolean("walkthrough_seen", true)
        val screen = launch(AccountActivity::class.java)
        screen.binding.tvDeleteAccount.performClick()
        settle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.custom_button).findViewById<View>(R.id.button).performClick()
        settle()
        assertEquals(WelcomeActivity::class.java.name, nextScreen(screen))
        assertEquals(false, koin<PreferencesManager>().getBoolean("walkthrough_seen", false))
        value(koin<AuthRepository>().signIn(email, PASSWORD))
        assertEquals("Data(appOpened=false)", call { appOpened() }?.data.toString())
    }
}
