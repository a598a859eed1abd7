/*
 * Drives AuthRepository, taken from Koin, against the UserPool stub: sign-up, confirmation and
 * sign-in in that order, then a profile update that a later query must read back.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.stubs.auth.UserPool
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthAndApiRepositoryTest : AppTest() {
    @Test
    fun signUpConfirmAndSignInOnlyWithTheRightCodeAndPassword() {
        val auth = koin<AuthRepository>()
        val email = "repo@example.com"
        assertTrue(value(auth.signUp(email, PASSWORD, hashMapOf()))!!.success)
        // Signing in before the account is confirmed fails.
        assertFalse(value(auth.signIn(email, PASSWORD))!!.success)
        assertFalse(value(auth.confirmSignUp(email, "abcdef"))!!.success)
        // UserPool.lastCode gives the code issued to this address, which is the only one that
        // confirms it.
        assertTrue(value(auth.confirmSignUp(email, UserPool.lastCode(email)))!!.success)
        assertFalse(value(auth.signIn(email, "Wrong-123!"))!!.success)
        // A failed sign-in leaves no session behind.
        assertFalse(auth.isSignedIn())
        assertTrue(value(auth.signIn(email, PASSWORD))!!.success)
        assertTrue(auth.isSignedIn())
    }

    @Test
    fun aQueryAfterSignInReturnsWhatAMutationStored() {
        signedInUser()
        assertTrue(call { updateProfileDetails("Ada", "Lovelace") }!!.success)
        // The query reads back what the mutation just stored.
        val profile = call { getProfile() }!!.data!!
        assertEquals("Ada" to "Lovelace", profile.firstName to profile.lastName)
    }
}
