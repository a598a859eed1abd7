package com.weldenex.app.android.iPrescribe

import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.ForceUpdateActivity
import com.weldenex.app.android.iPrescribe.utils.ForceUpdateChecker
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class EXiAppTest : AppTest() {
    /** The screen is open and the app comes to the foreground (the event ProcessLifecycleOwner gives EXiApp). */
    private fun <T : android.app.Activity> foreground(screen: T): T = screen.also {
        // EXiApp's callback is called directly, as ProcessLifecycleOwner would on start, and
        // settled before the caller checks what it did.
        app.onStart(ProcessLifecycleOwner.get())
        settle()
    }

    /**
     * These are defaults, which remote config answers with when nothing was fetched; 999.0 is
     * meant to be above the app's version.
     */
    private fun requireVersion(version: String) = FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
        ForceUpdateChecker.KEY_FORCE_UPDATE_REQUIRED to true, ForceUpdateChecker.KEY_FORCE_UPDATE_CURRENT_VERSION to version))

    @After
    fun clearRemoteConfig() {
        // The defaults belong to the FirebaseRemoteConfig instance, so they are cleared to keep
        // the required update out of the next test.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    @Test
    fun startUpMakesTheAppReadyAndForegroundResyncsGoogleFit() {
        Realm.getDefaultInstance().use { assertTrue(it.path.endsWith("myrealm.realm")) }
        // Cleared first, so the assertion can only pass if coming to the foreground sets it again.
        koin<SessionRepository>().shouldSyncGoogleFitData = false
        foreground(start(WelcomeActivity::class.java))
        assertTrue(koin<SessionRepository>().shouldSyncGoogleFitData)
    }

    /**
     * The app started with a newer version required: the update screen it opens over the screen in front (the splash's
     * route to Welcome and the remote config's answer race, so either may come first).
     */
    private fun updateScreen(): ForceUpdateActivity {
        requireVersion("999.0")
        val splash = foreground(launch(SplashActivity::class.java))
        // Up to 100 rounds of settle(1), since either started screen may come first.
        for (i in 1..100) {
            // Drains every started intent and keeps only the update screen's.
            generateSequence { shadowOf(splash).nextStartedActivity }.firstOrNull { it.component?.className == ForceUpdateActivity::class.java.name }
                ?.let { return launch(ForceUpdateActivity::class.java, it) }
            settle(1)
        }
        throw AssertionError("no update screen")
    }

    @Test
    fun requiredNewerVersionOpensTheUpdateScreen() {
        updateScreen()
    }

    @Test
    fun updateScreenCannotBeLeftNorOpenedOverItself() {
        val update = updateScreen()
        generateSequence { shadowOf(update).nextStartedActivity }.count() // what the splash started before the update screen came to the front
        foreground(update)
        update.onBackPressedDispatcher.onBackPressed()
        // Back does not finish the update screen.
        assertFalse(update.isFinishing)
        // Coming to the foreground while the update screen shows must not start another one.
        assertTrue(generateSequence { shadowOf(update).nextStartedActivity }.none { it.component?.className == ForceUpdateActivity::class.java.name })
    }
}
