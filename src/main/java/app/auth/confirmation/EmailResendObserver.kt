/*
 * Handles the resend-code response. It always stops and hides the loading button first. Then it
 * shows a toast naming the email on success, or an error that includes the support email string on
 * failure. In both cases it reopens the keyboard on the code input.
 */
package app.auth.confirmation

import android.widget.Toast
import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity
import com.weldenex.app.android.iPrescribe.utils.showError
import com.weldenex.app.android.iPrescribe.utils.showKeyboard
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone

/**
 * Observer
 * Use it to handle Resend Sign Up response
 */
class EmailResendObserver(
    @JvmField val activity: EmailConfirmationActivity
) : Observer<Any> {

    override fun onChanged(value: Any): Unit = activity.run {
        // A value that is not a RepoResponse fails here with ClassCastException.
        val response = value as RepoResponse<*>
        binding.apply {
            btnLoading.stopAnimation()
            btnLoading.visibleOrGone(false)
        }

        if (response.success) {
            Toast.makeText(this, getString(R.string.code_has_been_sent_successfully, email), Toast.LENGTH_SHORT).show()
        } else {
            showError(this, getString(
R.string.something_gone_wrong, getString(R.string.support_email)))
        }

        // Show keyboard for the code input
        binding.codeView.showKeyboard()
    }

}
