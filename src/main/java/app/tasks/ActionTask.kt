/*
 * Runs a deferred action picked by kind against an untyped target, which each branch casts to the
 * class it expects; kinds 0 to 2 throw, kind 3 launches LogStrengthSessionActivity from an
 * ActivityListFragment, and any other kind re-enables ivSettings on a ProfileActivity.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import android.content.Intent
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListFragment
import com.weldenex.app.android.iPrescribe.screens.main.activities.LogStrengthSessionActivity
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity

class ActionTask(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> throw UnsupportedOperationException("library-internal branch")
            2 -> throw UnsupportedOperationException("library-internal branch")
            3 -> {
                (target as ActivityListFragment).apply {
                    // requireContext throws IllegalStateException when the fragment is detached,
                    // and that happens outside the try below.
                    val intent = Intent(requireContext(), LogStrengthSessionActivity::class.java)
                    try {
                        activityLauncher.launch(intent)
                    } catch (e: Exception) {
                        // Launch failures are printed and swallowed, so run returns normally.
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
