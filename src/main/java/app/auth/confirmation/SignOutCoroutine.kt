/*
 * Signs the user out on a background dispatcher, then switches to the main thread to show a
 * warning modal with the profile registration failure text and an OK button handled by
 * DismissModalCallback.
 */
package app.auth.confirmation

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity
import com.weldenex.app.android.iPrescribe.views.showModal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EmailConfirmationActivity.signOutCoroutine() {
    withContext(Dispatchers.Default) {
        viewModel.signOut()

        // The modal touches views, so it must run on the main dispatcher, and it appears only
        // after the signOut call returns.
        withContext(Dispatchers.Main) {
            showModal(
                context = this@signOutCoroutine,
                title = getString(R.string.warning_modal_title),
                description = getString(R.string.register_profile_failed_error_description),
                customButtonText = getString(R.string.button_ok),
                customButtonAction = DismissModalCallback()

            )
        }
    }
}
