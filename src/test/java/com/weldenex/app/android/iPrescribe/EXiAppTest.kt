package com.weldenex.app.android.iPrescribe

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.ForceUpdateActivity
import com.weldenex.app.android.iPrescribe.utils.ForceUpdateChecker
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class EXiAppTest : AppTest() {
    /** The app leaves the foreground and comes back, as when the user switches away from it and returns. */
    private fun backgroundAndForeground(): WelcomeActivity {
        val screen = Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        settle()
        screen.pause().stop()
        settle()
        screen.start().resume()
        settle()
        return screen.get()
    }

    @After
    fun clearRemoteConfig() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    @Test
    fun startUpMakesTheAppReadyAndForegroundResyncsGoogleFit() {
        Realm.getDefaultInstance().use { assertTrue(it.path.endsWith("myrealm.realm")) }
        koin<SessionRepository>().shouldSyncGoogleFitData = false
        backgroundAndForeground()
        assertTrue(koin<SessionRepository>().shouldSyncGoogleFitData)
    }

    @Test
    fun requiredNewerVersionOpensTheUpdateScreen() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            ForceUpdateChecker.KEY_FORCE_UPDATE_REQUIRED to true,
            ForceUpdateChecker.KEY_FORCE_UPDATE_CURRENT_VERSION to "999.0"))
        assertEquals(ForceUpdateActivity::class.java.name, nextScreen(backgroundAndForeground()))
    }
}
