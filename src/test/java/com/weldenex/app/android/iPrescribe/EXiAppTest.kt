package com.weldenex.app.android.iPrescribe

import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.ForceUpdateActivity
import com.weldenex.app.android.iPrescribe.utils.ForceUpdateChecker
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class EXiAppTest : AppTest() {
    /** The screen is open and the app comes to the foreground (the event ProcessLifecycleOwner gives EXiApp). */
    private fun <T : android.app.Activity> foreground(screen: T): T = screen.also {
        app.onStart(ProcessLifecycleOwner.get())
        settle()
    }

    private fun requireVersion(version: String) = FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
        ForceUpdateChecker.KEY_FORCE_UPDATE_REQUIRED to true, ForceUpdateChecker.KEY_FORCE_UPDATE_CURRENT_VERSION to version))

    @After
    fun clearRemoteConfig() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    @Test
    fun startUpMakesTheAppReadyAndForegroundResyncsGoogleFit() {
        Realm.getDefaultInstance().use { assertTrue(it.path.endsWith("myrealm.realm")) }
        koin<SessionRepository>().shouldSyncGoogleFitData = false
        foreground(start(WelcomeActivity::class.java))
        assertTrue(koin<SessionRepository>().shouldSyncGoogleFitData)
    }

    @Test
    fun requiredNewerVersionOpensTheUpdateScreen() {
        requireVersion("999.0")
        assertEquals(ForceUpdateActivity::class.java.name, nextScreen(foreground(start(WelcomeActivity::class.java))))
    }

    @Test
    fun updateScreenCannotBeLeftNorOpenedOverItself() {
        requireVersion("999.0")
        val update = foreground(follow(foreground(start(WelcomeActivity::class.java)), ForceUpdateActivity::class.java))
        update.onBackPressedDispatcher.onBackPressed()
        assertNull(nextScreen(update))
        assertFalse(update.isFinishing)
    }
}
