package com.weldenex.app.android.iPrescribe.screens.auth.signup

import androidx.lifecycle.lifecycleScope

import com.heapanalytics.android.Heap
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.views.showModal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Callback for handling signup result.
 *
 * This callback:
 * - On success: identifies the user with Heap, updates the RevenueCat user ID,
 *   sets the reset session flag and routes to the account screen
 * - On failure: resets the Heap identity, signs out and shows an error modal
 */
class SignupResultCallback(
    private val activity: SignupActivity,
    private val modalHost: SignupActivity
) : (RepoResponse<*>) -> Unit {

    override fun invoke(data: RepoResponse<*>) {
        if (data.success) {
            // The sub may be null; updateRevenueCatUserId then skips the RevenueCat login.
            val sub = activity.viewModel.getCurrentUserSub()
            // Identify the user in Heap
            Heap.identify(sub)
            // Update RevenueCat with current sub on success
            activity.viewModel.updateRevenueCatUserId(sub)
            activity.binding.btnCreateAccount.stopAnimation()
            // Set resetSession flag to true on success
            activity.viewModel.setResetHome(true)
            activity.getRoute("ACCOUNT")
        } else {
            Heap.resetIdentity()
            activity.lifecycleScope.launch(Dispatchers.Main) {
                withContext(Dispatchers.Default) {
                    // Sign-out runs on the Default dispatcher, so clearing the auth session and
                    // all stored preferences stays off the main thread.
                    activity.viewModel.signOut()
                    // Views may only be touched on the main thread, so the button and modal work
                    // switches back to Main after sign-out has finished.
                    withContext(Dispatchers.Main) {
                        activity.binding.btnCreateAccount.stopAnimation()
                        showModal(
                            modalHost,
                            title = activity.getString(R.string.warning_modal_title),
                            description = activity.getString(R.string.register_profile_failed_error_description),
                            customButtonText = activity.getString(R.string.button_ok)
                        )
                    }
                }
            }
        }
    }
}
