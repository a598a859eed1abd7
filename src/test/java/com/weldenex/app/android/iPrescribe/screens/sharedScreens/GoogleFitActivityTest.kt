package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.ForceUpdateChecker
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class GoogleFitActivityTest : AppTest() {
    @After
    fun clearRemoteConfig() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    /** The screen the main tabs open when the Fit or body-sensor permissions are missing (remote config read as the app comes to the foreground). */
    private fun googleFit(): GoogleFitActivity {
        onboardedUser()
        val main = start(MainTabsActivity::class.java)
        app.onStart(ProcessLifecycleOwner.get())
        settle()
        return launch(GoogleFitActivity::class.java, generateSequence { shadowOf(main).nextStartedActivity }
            .first { it.component?.className == GoogleFitActivity::class.java.name })
    }

    @Test
    fun withoutGoogleFitInstalledAllowMovesOn() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(ForceUpdateChecker.KEY_GOOGLE_FIT_ENABLED to true))
        val activity = googleFit()
        assertEquals(null, nextScreen(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(!activity.isFinishing)
        activity.findViewById<CustomButton>(R.id.allow_button).button.performClick()
        settle()
        assertTrue(koin<PreferencesManager>().getBoolean("google_fit_permission", false))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun googleFitDisabledSkipsTheScreen() {
        assertTrue(googleFit().isFinishing)
    }
}
