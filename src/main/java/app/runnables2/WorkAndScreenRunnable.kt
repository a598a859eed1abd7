/*
 * Runs one deferred task per kind, with target cast to the matching type: opening the app settings
 * from the introduction screen, or restoring a custom button by showing its icon and enabling it
 * again.
 */
package app.runnables2

import android.view.View
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahIntroductionActivity
import com.weldenex.app.android.iPrescribe.utils.openEXIAppSettings
import com.weldenex.app.android.iPrescribe.views.CustomButton

class WorkAndScreenRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> throw UnsupportedOperationException("library-internal branch")
            2 -> throw UnsupportedOperationException("library-internal branch")
            3 -> (target as BinahIntroductionActivity).openEXIAppSettings()
            4 -> {
                // A target of the wrong type throws ClassCastException before either property
                // changes.
                target as CustomButton
                target.binding.buttonIcon.visibility = View.VISIBLE
                target.button.isEnabled = true
            }
            else -> throw UnsupportedOperationException("library-internal branch")
        }
    }
}
