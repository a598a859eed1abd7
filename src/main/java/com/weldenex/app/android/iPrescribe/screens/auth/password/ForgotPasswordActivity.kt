package com.weldenex.app.android.iPrescribe.screens.auth.password

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityForgotPasswordBinding
import com.weldenex.app.android.iPrescribe.utils.showError
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Activity responsible for sending a reset code.
 */
class ForgotPasswordActivity: BaseActivity() {

    companion object {
        /**
         * Key for the email extra passed to ConfirmPasswordActivity, so the next screen knows
         * which account the reset code was sent to.
         */
        const val EXTRA_EMAIL = "email"
    }

    /**
     * The lazy setContentView runs on first access, which is the setupActionBar call in onCreate,
     * so the layout is inflated only after super.onCreate.
     */
    val binding by lazy { DataBindingUtil.setContentView<ActivityForgotPasswordBinding>(this, R.layout.activity_forgot_password) }
    val viewModel by viewModel<ForgotPasswordViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)
        // Each click starts a new request and adds a new observer tied to this activity's
        // lifecycle.
        binding.confirmButton.button.setOnClickListener {
            // Read on each click, so the email sent is whatever is in the field when the button is
            // pressed.
            val email = binding.email.text
            // The button animates until the repo call answers.
            binding.confirmButton.startAnimation()
            // Sends the reset code to the given email and handles the response.
            viewModel.sendResetCode(email).observe(this) { response ->
                binding.confirmButton.stopAnimation()
                //Handle what happens when there is an error.
                if (!response.success) showError(this, response.message.orEmpty())

                //Handle what happens when there is an success.
                else nextScreen(email)
            }
        }
    }

    /**
     * Function responsible for navigating to the [ConfirmPasswordActivity].
     **/
    fun nextScreen(email: String) {
        // Only the email is forwarded; the reset code and new password are entered on the next
        // screen.
        startActivity(Intent(this, ConfirmPasswordActivity::class.java).putExtra(EXTRA_EMAIL, email))
    }
}
