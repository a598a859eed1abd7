/*
 * Sets up the feedback screen. The layout comes from a data binding that is created lazily.
 * onCreate gives each of the three buttons its own click handler and passes the activity to each
 * one.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.feedback

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.actions2.ActionClickListener
import app.activities.ClickDispatcher
import app.handlers.InviteFriendsOnClickListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreFeedbackBinding

class FeedbackActivity : BaseActivity() {

    /**
     * The first read of binding inflates the layout and sets it as the content view, so that read
     * must come after super.onCreate. Here the toolbar lookup is the first read.
     */
    val binding: ActivityMoreFeedbackBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_more_feedback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)

        // Submit writes the feedback into an e-mail to support, with the device details added.
        binding.confirmButton.button.setOnClickListener(ActionClickListener(this, 2))

        // Rate opens the app's store page.
        binding.btnRate.button.setOnClickListener(ClickDispatcher(this, 3))

        binding.btnShare.button.setOnClickListener(InviteFriendsOnClickListener(this))
    }
}
