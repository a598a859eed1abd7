/*
 * Shows the account screen and wires the password-change and delete-account rows to their click
 * listeners. Profile values from the view model go to a handler. Each resume asks the view model
 * to republish the session profile. A helper shows a closable warning modal with the
 * delete-account error text.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.account

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.account.ChangePasswordClickListener
import app.account.DeleteAccountClickListener
import app.account.ProfileUpdateHandler
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityAccountBinding
import com.weldenex.app.android.iPrescribe.views.showModal
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountActivity : BaseActivity() {
    val viewModel by viewModel<AccountViewModel>()
    /**
     * The binding is lazy, so the content view is set when it is first read, at setupActionBar in
     * onCreate.
     */
    val binding by lazy { DataBindingUtil.setContentView<ActivityAccountBinding>(this, R.layout.activity_account) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        binding.rlUpdatePassword.setOnClickListener(ChangePasswordClickListener(this))
        binding.tvDeleteAccount.setOnClickListener(DeleteAccountClickListener(this))

        viewModel.profileMediator.observe(this, ProfileUpdateHandler(activity = this))
    }

    override fun onResume() {
        super.onResume()
        // Pushes the current session profile into profileMediator, which the handler observes.
        viewModel.onViewResume()
    }

    internal fun showErrorDialogForDeleteAccount() {
        showModal(
            this,
            true,
            title = getString(R.string.warning_modal_title),
            cancelButtonText = getString(R.string.button_close),
            description = getString(R.string.delete_account_error_description)
        )
    }

}
