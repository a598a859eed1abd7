/*
 * Handles the result of confirming a sign-up code on the email confirmation screen. Success starts
 * a login with the activity's stored email and password and passes its result to
 * LoginResponseFunction. Failure stops the loading animation and flashes the code digits red for
 * one second. It then passes the message to the view model and fades the error text in.
 */
package app.auth.confirmation

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import app.deferred.UiActionRunnable2
import com.bellato.smsconfirmationview.setSymbolTextColor
import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity

/**
 * Observer
 * Use it to handle Confirm Sign Up response
 */
class EmailCodeResponseObserver(
    @JvmField val activity: EmailConfirmationActivity
) : Observer<Any> {

    override fun onChanged(value: Any): Unit = activity.run {
        val response = value as RepoResponse<*>
        if (response.success) {
            // logIn()
            viewModel.logIn(email, userPassword)

            .observe(
                this,
                FunctionObserverAdapter(LoginResponseFunction(this))
            )
        } else {
            val errorMessage = response.message

            // Set error text color
            binding.apply {
                stopLoadingAnimation()

                codeView.setSymbolTextColor(resources.getColor(R.color.red, null))

                // Change the text color back after 1 second
                Handler(Looper.getMainLooper()).postDelayed({
                    // Posted to the main looper, so the color reset runs on the UI thread 1000 ms
                    // later.
                    codeView.setSymbolTextColor(resources.getColor(R.color.button_text_color_primary_selector, null))
                }, 1000)
            }

            viewModel.onConfirmSignUpError(errorMessage)

            binding.tvErrorMessage.apply {
                alpha = 0f
                // The animator starts by itself; when the 500 ms fade ends, UiActionRunnable2 runs
                // with this activity and action 1.
                animate().alpha(1f).withEndAction(
                    UiActionRunnable2(this@run, 1)
                ).setDuration(500)
            }
        }
    }

}
