@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.room.InvalidationTracker
import com.google.android.exoplayer2.ui.b_2
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListFragment
import com.weldenex.app.android.iPrescribe.screens.main.activities.LogStrengthSessionActivity
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity

class ActionTask(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val context = (target as Context)
                if (Build.VERSION.SDK_INT >= 33) {
                    // If the Android 13 API for per-app locales is available, we set the preferred app
                    // locale(s) here.
                    val componentName = ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService")
                    // Only when the holder service is not enabled yet, so the locale sync happens
                    // once per install and not on every launch.
                    if (context.packageManager.getComponentEnabledSetting(componentName)
                        != PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    ) {
                        // Locales that are already set are left alone, so stored values never
                        // overwrite a choice made elsewhere.
                        if (AppCompatDelegate.getApplicationLocales().isEmpty) {
                            // We only do this if we are sure there aren't any already set.
                            val locales = androidx.appcompat.app.e_2.b(context)
                            // A null locale service skips applying the stored locales, but the
                            // service below is still enabled.
                            context.getSystemService(Context.LOCALE_SERVICE)?.let {
                                AppCompatDelegate.b_2.b(
                                    it,
                                    AppCompatDelegate.a_2.a(locales)
                                )
                            }
                        }
                        // Enable AppLocalesMetadataHolderService.
                        context.packageManager.setComponentEnabledSetting(
                            componentName,
                            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                            PackageManager.DONT_KILL_APP)
                    }
                }
                // Set on every API level, including below 33 where the locale block is skipped
                // entirely.
                AppCompatDelegate.f = true
            }
            1 -> {
                (target as InvalidationTracker).onAutoCloseCallback()
            }
            2 -> {
                (target as b_2).apply {
                    l.start()
                    // The task u is posted on a 2000 ms delay, after l has started.
                    a.postDelayed(u, 2000)
                }
            }
            3 -> {
                (target as ActivityListFragment).apply {
                    val intent = Intent(requireContext(), LogStrengthSessionActivity::class.java)
                    // A failed launch is only printed, so a tap that fails leaves the fragment as
                    // it was.
                    try {
                        resultLauncher.launch(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            else -> {
                (target as ProfileActivity).apply {
                    binding.ivSettings.isEnabled = true
                }
            }
        }

    }
}
