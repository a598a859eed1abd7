/*
 * Back-press handler for the video screen that shows an exit confirmation modal rather than
 * leaving straight away.
 */
package app.video

import androidx.activity.OnBackPressedCallback
import app.callbacks.DismissAction
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity.VideoActivity
import com.weldenex.app.android.iPrescribe.views.showExitConfirmationModal

class ExitConfirmLambda(
    val activity: VideoActivity
) : Function1<OnBackPressedCallback, Unit> {
    override fun invoke(it: OnBackPressedCallback) {
        // The callback argument is not used. Confirming runs StopAndFinishRunnable, and
        // DismissAction(1) is the modal's other action.
        showExitConfirmationModal(
            activity,
            false,
            StopAndFinishRunnable(activity),
            DismissAction(1),
        )
    }
}
