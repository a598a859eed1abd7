/*
 * Screen for a forced password change. It installs the toolbar as the action bar and hands the
 * confirm button to ForceChangePasswordOnClickListener. That listener receives the activity and so
 * can use its public binding and view model.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.password

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import app.handlers.ForceChangePasswordOnClickListener
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityForceChangePasswordBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ForceChangePasswordActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /** Auto Bind to View */
    val binding by lazy { DataBindingUtil.setContentView<ActivityForceChangePasswordBinding>(this, R.layout.activity_force_change_password) }

    /** ViewModel to Provide Business Logic and LiveData */
    val viewModel by viewModel<ForceChangePasswordViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        /** Confirm Changed Password Button Handling */
        binding.confirmButton.button.setOnClickListener(ForceChangePasswordOnClickListener(this))
    }
}
