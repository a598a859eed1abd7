/*
 * Sends the entered code with the activity's email and hands the observed result to
 * EmailCodeResponseObserver.
 */
package app.auth.confirmation

import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity

//sends confirmation code
suspend fun EmailConfirmationActivity.confirmSignUpCoroutine(emailCode: String) {
    viewModel.confirmSignUp(email, emailCode).observe(
        this,
        EmailCodeResponseObserver(this)
    )
}
