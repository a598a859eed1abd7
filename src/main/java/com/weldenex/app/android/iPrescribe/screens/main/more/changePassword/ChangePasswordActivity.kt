/*
 * Shows the change-password screen: reading binding inflates the layout and sets it as the content
 * view, onCreate sets up the toolbar, and the confirm button gets a
 * ChangePasswordOrRewardClickListener built from this activity and 0.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.changePassword

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.listeners3.ChangePasswordOrRewardClickListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreChangePaswordBinding
import kotlin.LazyThreadSafetyMode.NONE
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ChangePasswordActivity : BaseActivity() {

    /**
     * The first read of binding calls setContentView, so onCreate touches it right after
     * super.onCreate.
     */
    val binding: ActivityMoreChangePaswordBinding by lazy {
        DataBindingUtil.setContentView<ActivityMoreChangePaswordBinding>(
            this@ChangePasswordActivity, R.layout.activity_more_change_pasword
        )
    }
    /**
     * lazy(NONE) skips synchronization, so this must only be read from one thread.
     */
    val viewModel: ChangePasswordViewModel by lazy(NONE) {
        getViewModel<ChangePasswordViewModel>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        binding.confirmButton.button.setOnClickListener(ChangePasswordOrRewardClickListener(this, 0))
    }
}
