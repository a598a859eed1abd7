/*
 * Checks the Google Fit screen on three paths. googleFit() reaches it the way the main tabs do,
 * running the app's onStart directly before the started activities are read. With the flag on and
 * no Fit app, back does not close the screen, and Allow stores the permission flag and finishes.
 * With Fit installed, a new user's Connect asks for the sensor permissions, then leads to personal
 * details. With no flag the screen finishes at once.
 */
package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import android.Manifest
import android.content.pm.PackageInfo
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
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
        // Defaults are set on the shared remote config instance, so without this reset one test's
        // flag would carry into the next.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    /** The screen the main tabs open when the Fit or body-sensor permissions are missing (remote config read as the app comes to the foreground). */
    private fun googleFit(): GoogleFitActivity {
        onboardedUser()
        val main = start(MainTabsActivity::class.java)
        // Invoked directly so the app's foreground work runs before the started activities are
        // drained.
        app.onStart(ProcessLifecycleOwner.get())
        settle()
        return launch(GoogleFitActivity::class.java, generateSequence { shadowOf(main).nextStartedActivity }
            .first { it.component?.className == GoogleFitActivity::class.java.name })
    }

    @Test
    fun withoutGoogleFitInstalledAllowMovesOn() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(ForceUpdateChecker.KEY_GOOGLE_FIT_ENABLED to true))
        val activity = googleFit()
        // Nothing has been started yet: the screen waits for a choice.
        assertEquals(null, nextScreen(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(!activity.isFinishing)
        activity.findViewById<CustomButton>(R.id.allow_button).button.performClick()
        settle()
        assertTrue(koin<PreferencesManager>().getBoolean("google_fit_permission", false))
        assertTrue(activity.isFinishing)
    }

    /** On a phone with Google Fit, a new user's Connect signs in with the phone's Google account, asks for the sensors and goes on. */
    @Test
    fun connectSignsInAsksForTheSensorsAndMovesOn() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(ForceUpdateChecker.KEY_GOOGLE_FIT_ENABLED to true))
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = app.getString(R.string.google_fit_package) })
        signedInUser()
        val getStarted = start(GetStartedActivity::class.java)
        app.onStart(ProcessLifecycleOwner.get())
        getStarted.binding.nextButton.button.performClick()
        settle()
        val fit = follow(getStarted, GoogleFitActivity::class.java)
        fit.findViewById<CustomButton>(R.id.allow_button).button.apply { assertEquals(fit.getString(R.string.connect_to_google_fit), text.toString()) }.performClick()
        settle()
        // Body sensors must be asked before activity recognition; answerPermission grants the
        // request and returns the permissions it asked for, compared here in order.
        assertEquals(listOf(Manifest.permission.BODY_SENSORS, Manifest.permission.ACTIVITY_RECOGNITION), answerPermission(fit, granted = true))
        assertEquals(PersonalDetailsActivity::class.java.name, nextScreen(fit))
    }

    @Test
    fun googleFitDisabledSkipsTheScreen() {
        // No flag default is set here, so getBoolean of the missing key gives false, Google Fit
        // counts as off, and the screen finishes by itself.
        assertTrue(googleFit().isFinishing)
    }
}
