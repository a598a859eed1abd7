/*
 * A back-press callback that ignores its callback argument and shows the exit confirmation modal
 * for the player activity, passing false, MultiActionRunnable(activity, 1) and
 * SecondaryButtonAction(0).
 */
package telnodex

import androidx.activity.OnBackPressedCallback
import app.deferred.MultiActionRunnable
import com.weldenex.app.android.iPrescribe.screens.main.activities.telnodex.TelnodexPlayerActivity
import com.weldenex.app.android.iPrescribe.views.showExitConfirmationModal

class BackPressHandler(
    val activity: TelnodexPlayerActivity
) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        showExitConfirmationModal(activity, false, MultiActionRunnable(activity, 1), SecondaryButtonAction(0))
    }
}
