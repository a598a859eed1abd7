/*
 * Lists medical guideline sources. A boolean resource decides whether the important-information
 * block appears. One entry is handed to HomePlanClickListener with the activity and 1, and the
 * other opens a web address taken from string resources through goToWebsite.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.medicalGuidelines

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.home.HomePlanClickListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMedicalGuidelinesBinding
import com.weldenex.app.android.iPrescribe.utils.goToWebsite

class MedicalGuidelinesActivity : BaseActivity() {

    private val binding: ActivityMedicalGuidelinesBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_medical_guidelines)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)

        binding.apply {
            // The flag is read once in onCreate, so changing the resource only takes effect when
            // the screen is created again.
            llImportantInformation.visibility = if (resources.getBoolean(R.bool.important_info_section_on_medical_guidelines_visible)) View.VISIBLE else View.GONE
            // Inside apply, plain this is the binding, so the activity is named with a label.
            acsmGuidelines.setOnClickListener(HomePlanClickListener(this@MedicalGuidelinesActivity, 1))
            whoGuidelines.setOnClickListener { openWhoGuidelines() }
        }
    }

    /**
     * The address lives in string resources and can differ per locale; Uri.parse does not check
     * that it is well formed.
     */
    private fun openWhoGuidelines() {
        goToWebsite(Uri.parse(getString(R.string.who_guidelines_url)), this)
    }

}
