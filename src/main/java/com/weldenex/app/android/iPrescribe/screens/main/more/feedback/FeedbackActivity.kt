package com.weldenex.app.android.iPrescribe.screens.main.more.feedback

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreFeedbackBinding

class FeedbackActivity : BaseActivity() {

    /**
     * The lazy binding calls setContentView on first access, so the first use of binding in
     * onCreate is what inflates and attaches the layout.
     */
    val binding: ActivityMoreFeedbackBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_more_feedback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is the first binding access, so the content view is set here before the toolbar is
        // wired up.
        setupActionBar(binding.toolbar)

        binding.confirmButton.button.setOnClickListener { feedbackSubmitTapped() }

        binding.btnRate.button.setOnClickListener { rateAppButtonTapped() }

        binding.btnShare.button.setOnClickListener { shareAppButtonTapped() }
    }

    private fun rateAppButtonTapped() {
        RateThisAppDialogFragment.show(this, null)
    }

    private fun shareAppButtonTapped() {
    }

    private fun feedbackSubmitTapped() {
    }
}
