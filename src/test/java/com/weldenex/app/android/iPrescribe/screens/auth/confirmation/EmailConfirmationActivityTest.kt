package com.weldenex.app.android.iPrescribe.screens.auth.confirmation

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.stubs.auth.UserPool
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class EmailConfirmationActivityTest : AppTest() {
    /** The screen as sign-up leaves it (e-mail and password kept), with [code] typed into it. */
    private fun confirm(email: String, code: (String) -> String): EmailConfirmationActivity {
        value(koin<AuthRepository>().signUp(email, PASSWORD, hashMapOf()))
        koin<PreferencesManager>().apply { setString("email", email); setString("password", PASSWORD) }
        return launch(EmailConfirmationActivity::class.java).also {
            it.binding.codeView.enteredCode = code(UserPool.lastCode(email))
            settle()
        }
    }

    @Test
    fun theMailedCodeSignsInAndLeadsToTheProfileStep() {
        val screen = confirm("code@example.com") { it }
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen(screen))
        assertTrue(koin<AuthRepository>().isSignedIn())
    }

    @Test
    fun aWrongCodeShowsTheError() {
        val screen = confirm("wrong-code@example.com") { "${(it[0] - '0' + 1) % 10}" + it.drop(1) }
        assertTrue(screen.binding.tvErrorMessage.isShown)
        assertNull(nextScreen(screen))
        assertFalse(koin<AuthRepository>().isSignedIn())
    }
}
