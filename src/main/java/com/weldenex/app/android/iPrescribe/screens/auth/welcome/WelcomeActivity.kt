/*
 * Builds the welcome onboarding screen on the same layout as the walkthrough screen. It wires a
 * white login keyword to WelcomeLoginKeywordListener and the create-account button to
 * FaqItemClickListener with 0. Unlike the walkthrough screen, it leaves stored invitation data
 * untouched. The loading-animation overrides animate the create-account button.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.welcome

import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityWelcomeBinding
import com.weldenex.app.android.iPrescribe.utils.extensions.addClickableKeyword
import ui.handlers.FaqItemClickListener
import ui.handlers.WelcomeLoginKeywordListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class WelcomeActivity : OnboardingActivity() {

    // region properties
    lateinit var binding: ActivityWelcomeBinding
    /**
     * Koin creates this lazily, and this class never reads it, so nothing shown here triggers its
     * creation.
     */
    val viewModel: WelcomeViewModel by viewModel()
    // endregion

    // region override methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome)
        setMarginTop(binding.root)

        binding.tvAlreadyHaveAccount.addClickableKeyword(
            getString(R.string.login),
            WelcomeLoginKeywordListener(this),
            R.color.white,
            false,
            ResourcesCompat.getFont(binding.tvAlreadyHaveAccount.context, R.font.sf_pro_text_semibold)
        )
        binding.btnCreateAccount.button.setOnClickListener(
            FaqItemClickListener(
                this,
                0
            )
        )
    }

    /**
     * Reads binding, which onCreate assigns, so calling this before onCreate throws
     * UninitializedPropertyAccessException.
     */
    override fun startLoadingAnimation() {
        binding.btnCreateAccount.startAnimation()
    }

    override fun stopLoadingAnimation() {
        binding.btnCreateAccount.stopAnimation()
    }
    // endregion

    companion object {
        const val DEFAULT_CODE = 0
    }
}
