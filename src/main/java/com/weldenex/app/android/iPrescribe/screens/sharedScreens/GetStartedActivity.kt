/*
 * Shows the get-started onboarding step. onCreate sets the toolbar as the action bar without an up
 * arrow, applies the onboarding app bar setup, and gives the next button an ActionClickListener.
 * The two loading-animation overrides forward to the next button's own animation.
 */
package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityGetStartedBinding
import handlers.ActionClickListener

class GetStartedActivity : OnboardingActivity() {

    /**
     * Lazy, so the layout is inflated and set as content on first read, which happens in onCreate
     * after super.onCreate.
     */
    val binding by lazy { DataBindingUtil.setContentView<ActivityGetStartedBinding>(this, R.layout.activity_get_started) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar, displayHomeAsUp = false)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)

        binding.nextButton.button.setOnClickListener(ActionClickListener(this, 2))

    }

    override fun startLoadingAnimation() {
        binding.nextButton.startAnimation()
    }

    override fun stopLoadingAnimation() {
        binding.nextButton.stopAnimation()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
