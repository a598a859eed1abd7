/*
 * Reacts to edits in the code entry on the email confirmation screen. A complete code hides the
 * keyboard, shows and animates the loading button, clears the view model's error flag and launches
 * confirmSignUpCoroutine. An incomplete, non-empty code fades out a fully shown error message over
 * 500 ms, then calls updateUIAfterAlphaAnimnation. The casts of the two constructor values assume
 * the listener was built for the code change role; a listener built for the other role throws
 * ClassCastException here.
 */
package app.emailconfirmation

import androidx.lifecycle.lifecycleScope
import app.auth.confirmation.confirmSignUpCoroutine
import com.bellato.smsconfirmationview.SmsConfirmationView
import com.google.android.exoplayer2.source.TrackGroup
import com.weldenex.app.android.iPrescribe.databinding.ActivityEmailConfirmationBinding
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import com.weldenex.app.android.iPrescribe.utils.hideKeyboard
import kotlinx.coroutines.launch

/**
 * Shared listener: as a track info factory [first] holds the selector parameters and [second] the
 * selected audio language; as a code change listener [first] holds the screen binding and
 * [second] the email confirmation activity.
 */
class EmailCodeChangeListener(
    private val first: Any,
    private val second: Any?
) : SmsConfirmationView.OnChangeListener {

    fun create(
        rendererIndex: Int,
        trackGroup: TrackGroup,
        formatSupports: IntArray
    ): List<Any> {
        throw UnsupportedOperationException("library-internal branch")
    }

    override fun onCodeChange(code: String, isComplete: Boolean) {
        val binding = first as ActivityEmailConfirmationBinding
        val activity = second as EmailConfirmationActivity
        if (isComplete) {
            binding.codeView.hideKeyboard()
            binding.btnLoading.visibleOrGone(true)
            activity.viewModel.errorVisibility.set(false)
            binding.btnLoading.startAnimation()

            // Running in lifecycleScope cancels the confirmation call if the activity is destroyed
            // before it completes.
            activity.lifecycleScope.launch {
                activity.confirmSignUpCoroutine(code)

            }
        } else {
            if (code.isNotEmpty()) {
                // Only an error that is fully shown (alpha exactly 1) starts the fade, so typing
                // more characters during or after the fade does not start it again.
                if (activity.binding.tvErrorMessage.alpha == 1f) {
                    activity.binding.tvErrorMessage
                        .alpha = 1f
                    activity.binding.tvErrorMessage
                        .animate()
                        .alpha(0.0f)
                        .withEndAction(
                            activity::updateUIAfterAlphaAnimnation
                        )
                        .duration = 500
                }
            }
        }
    }
}
