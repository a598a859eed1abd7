package com.weldenex.app.android.iPrescribe.screens.auth.signup

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity
import com.weldenex.stubs.auth.UserPool
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SignupActivityTest : AppTest() {
    private fun signup(email: String, password: String): SignupActivity {
        listOf("TERMS", "PRIVACY").forEach { server.backend().addDocument("ROW", it, "en", it, "<p>$it</p>") }
        return launch(SignupActivity::class.java).also {
            it.binding.email.text = email
            it.binding.password.text = password
            it.binding.switchTAndC.switchTermsAndConditions.performClick()
            it.binding.switchPP.switchPrivacyPolicy.performClick()
        }
    }

    @Test
    fun validFormCreatesTheAccountAndAsksForTheCode() {
        val screen = signup("New.User@Example.com", PASSWORD)
        screen.binding.btnCreateAccount.button.performClick()
        settle()
        assertEquals(EmailConfirmationActivity::class.java.name, nextScreen(screen))
        assertNotNull(UserPool.lastCode("new.user@example.com"))
    }

    @Test
    fun createButtonNeedsAValidEmailPasswordAndBothDocuments() {
        val screen = signup("not-an-email", PASSWORD)
        val button = screen.binding.btnCreateAccount.button
        assertFalse(button.isEnabled)
        screen.binding.email.text = "someone@example.com"
        assertTrue(button.isEnabled)
        screen.binding.password.text = "password-123"
        assertFalse(button.isEnabled)
        screen.binding.password.text = PASSWORD
        screen.binding.switchPP.switchPrivacyPolicy.performClick()
        assertFalse(button.isEnabled)
    }
}
