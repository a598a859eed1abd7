/*
 * Checks that when a request is refused because the user pool no longer accepts the access token,
 * the client is signed out, a session-expired toast shows and the welcome screen is started.
 */
package com.weldenex.app.android.iPrescribe.shared

import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.UserState
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.stubs.auth.UserPool
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class BearerAuthInterceptorTest : AppTest() {
    @Test
    fun expiredSessionSignsOutLocallyAndOpensWelcome() {
        onboardedUser()
        // Revoking the current token in the stub pool makes the next profile request the first one
        // refused.
        UserPool.revokeToken(AWSMobileClient.getInstance().tokens.accessToken.tokenString)
        call { getProfile() }
        assertEquals(UserState.SIGNED_OUT, AWSMobileClient.getInstance().currentUserState().userState)
        assertEquals(app.getString(R.string.session_expired_message), ShadowToast.getTextOfLatestToast())
        assertEquals(WelcomeActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
