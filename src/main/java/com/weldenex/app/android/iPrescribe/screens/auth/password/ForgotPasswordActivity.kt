/*
 * Shows the forgot-password screen and moves on to ConfirmPasswordActivity with the user's email.
 * onCreate builds the layout, toolbar and app bar, and wires the confirm button to a
 * ButtonClickListener. nextScreen is the way out of the screen. The Koin-injected
 * ForgotPasswordViewModel is not called from this class.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.password

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityForgotPasswordBinding
import app.handlers.ButtonClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Activity responsible for sending a reset code.
 */
class ForgotPasswordActivity: BaseActivity() {

    companion object {
        const val EXTRA_EMAIL = "email"
    }

    val binding by lazy { DataBindingUtil.setContentView<ActivityForgotPasswordBinding>(this, R.layout.activity_forgot_password) }
    val viewModel by viewModel<ForgotPasswordViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)
        binding.confirmButton.button.setOnClickListener(ButtonClickListener(this, 0))
    }

    /**
     * Function responsible for navigating to the [ConfirmPasswordActivity].
     **/
    fun nextScreen(email: String) {
        startActivity(Intent(this, ConfirmPasswordActivity::class.java).putExtra(EXTRA_EMAIL, email))
    }
}
