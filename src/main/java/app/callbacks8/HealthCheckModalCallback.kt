package app.callbacks8

import android.app.Activity
import android.app.Application
import android.os.Build
import androidx.core.app.ActivityCompat
import scanner.BluetoothPPGDeviceScanner
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.google.firebase.installations.FirebaseInstallations
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment

/**
 * Runnable whose behaviour depends on kind. Each branch casts target to its own type, so a target
 * of the wrong type throws ClassCastException. Any kind other than 0 to 3 treats target as a
 * HomePlanFragment.
 */
class HealthCheckModalCallback(
    val kind: Int,
    val target: Any?
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val b: Activity = this.target as Activity
                val permissionCompatDelegate: ActivityCompat.PermissionCompatDelegate? = ActivityCompat.c
                // A finishing activity is left alone, so nothing is recreated.
                if (!b.isFinishing) {
                    val i: Int = Build.VERSION.SDK_INT
                    var i2: Int = 0
                    val helperClass: Class<*>? = RecreateHelper.activityThreadClass
                    // On API 28 and up a plain recreate is enough, and the reflective path below
                    // is skipped.
                    if (i >= 28) {
                        i2 = 1
                        b.recreate()
                    } else if ((i != 26 && i != 27) || RecreateHelper.requestRelaunchMethod != null) {
                        try {
                            // A stop method, the activity token and the main thread are all
                            // required. If any is missing, i2 stays 0 and the plain recreate below
                            // runs.
                            if (RecreateHelper.stopActivityMethodLegacy != null || RecreateHelper.stopActivityMethod != null) {
                                val token: Any? = RecreateHelper.tokenField.get(b)
                                if (token != null) {
                                    val activityThread: Any? = RecreateHelper.mainThreadField.get(b)
                                    if (activityThread != null) {
                                        val application: Application = b.application
                                        val callbacks: RecreateHelper.LifecycleCallbacks =
                                            RecreateHelper.LifecycleCallbacks(b)
                                        // The callbacks are registered before relaunching. Their
                                        // removal is posted in finally, so it is queued even if
                                        // the relaunch throws.
                                        application.registerActivityLifecycleCallbacks(callbacks)
                                        RecreateHelper.mainHandler.post(CallbackPoster(callbacks, token))
                                        try {
                                            if (i == 26 || i == 27) {
                                                // These arguments are positional and must keep this
                                                // order and count for the reflected method.
                                                RecreateHelper.requestRelaunchMethod.invoke(
                                                    activityThread,
                                                    token,
                                                    null,
                                                    null,
                                                    0,
                                                    false,
                                                    null,
                                                    null,
                                                    false,
                                                    false
                                                )
                                            } else {
                                                b.recreate()
                                            }
                                        } finally {
                                            RecreateHelper.mainHandler.post(
                                                UnregisterTask(
                                                    application,
                                                    callbacks
                                                )
                                            )
                                        }
                                        // Reached only when neither the relaunch nor the recreate
                                        // threw.
                                        i2 = 1
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            // falls back to a plain recreate below
                        }
                    }
                    // Guarantees exactly one recreate when the reflective path was skipped or
                    // failed.
                    if (i2 == 0) {
                        b.recreate()
                    }
                }
            }

            1 -> {
                val b2 = target as BluetoothPPGDeviceScanner
                b2.onScheduledRun()
            }

            2 -> {
                val b3 = target as StyledPlayerControlView
                val default_SHOW_TIMEOUT_MS = StyledPlayerControlView.DEFAULT_SHOW_TIMEOUT_MS
                b3.k()
            }

            3 -> {
                val b4: FirebaseInstallations = this.target as FirebaseInstallations
                val TAG = FirebaseInstallations.m
                b4.a(false)
            }

            else -> {
                val b5 = target as HomePlanFragment
                // The flag is set before the cast below. If the activity is not a
                // MainTabsActivity, or the fragment is detached so activity is null, the flag
                // stays set and the call throws.
                b5.mainViewModel.shouldOpenStepByStep.value = true
                val activity = b5.activity
                (activity as MainTabsActivity).navigateToHealthTracker()
            }
        }
    }
}
