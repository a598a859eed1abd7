/*
 * Confirms a new password in the forgot-password flow. The screen reads the e-mail from the intent
 * extra "email" and re-validates the password field on every change. It leaves the confirm action
 * to ConfirmPasswordOnClickListener, which receives the activity and so can reach its public
 * binding, view model and email.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.password

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import app.handlers.ConfirmPasswordOnClickListener
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityConfirmForgotPasswordBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConfirmPasswordActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /** Auto Bind to View */
    val binding by lazy { DataBindingUtil.setContentView<ActivityConfirmForgotPasswordBinding>(this, R.layout.activity_confirm_forgot_password) }

    /** ViewModel to Provide Business Logic and LiveData  */
    val viewModel by viewModel<ForgotPasswordViewModel>()

    /** E-mail passed in the intent extras */
    var email = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        // Falls back to an empty string when the extras or the "email" key are missing.
        email = intent.extras?.getString("email") ?: ""
        binding.password.setOnValueChangedListener {
            // hasText is passed to setErrorEnabled, so the error state follows whether the field
            // is empty.
            val hasText = binding.password.text.isNotEmpty()
            binding.password.checkPassword(R.color.validations_green)
            binding.password.setErrorEnabled(getString(R.string.password), hasText)
        }
        // The click listener decides what confirming does.
        binding.confirmButton.button.setOnClickListener(ConfirmPasswordOnClickListener(this))
    }
}
