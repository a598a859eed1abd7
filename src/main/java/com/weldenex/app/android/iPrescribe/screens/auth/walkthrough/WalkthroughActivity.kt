/*
 * Builds an onboarding screen that clears any stored invitation data each time it is created.
 * onCreate inflates the layout, applies the inherited top margin, and wires the keyword link and
 * the create-account button. It then asks the view model to clear the invitation data. The
 * loading-animation overrides animate the same button.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.walkthrough

import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityWelcomeBinding
import com.weldenex.app.android.iPrescribe.public_.type.Screen
import com.weldenex.app.android.iPrescribe.public_.type.ScreenAction
import com.weldenex.app.android.iPrescribe.utils.extensions.addClickableKeyword
import app.auth.confirmation.CodeClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class WalkthroughActivity : OnboardingActivity() {

    // region properties
    lateinit var binding: ActivityWelcomeBinding
    /**
     * Koin resolves this lazily, so it is created on first access, which is the clearLocalData
     * call in onCreate.
     */
    val viewModel: WalkthroughViewModel by viewModel()
    // endregion

    // region override methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates R.layout.activity_welcome, which declares the views this screen reads:
        // tvAlreadyHaveAccount and btnCreateAccount.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome)
        val viewCompat = binding.root
        setMarginTop(viewCompat)

        setupViews()
        // Runs on every creation, including recreation after a configuration change, so invitation
        // data stored earlier is dropped whenever this screen is built.
        viewModel.clearLocalData()
    }

    override fun startLoadingAnimation() {
        binding.btnCreateAccount.startAnimation()
    }

    override fun stopLoadingAnimation() {
        binding.btnCreateAccount.stopAnimation()
    }
    // endregion

    // region view setup
    fun setupViews() {
        // Makes the invitation string clickable inside tvAlreadyHaveAccount, in red and semibold.
        // Tapping it calls getRoute with the WELCOME screen name and the LOGIN action name.
        binding.tvAlreadyHaveAccount.addClickableKeyword(
            getString(R.string.i_have_an_invitation_from_an_organisation),
            { getRoute(Screen.WELCOME.name, ScreenAction.LOGIN.name) },
            R.color.validations_red,
            false,
            ResourcesCompat.getFont(
                binding.tvAlreadyHaveAccount.context,
                R.font.sf_pro_text_semibold
            )
        )

        binding.btnCreateAccount.button.setOnClickListener(
            CodeClickListener(
                this,
                1
            )
        )
    }
    // endregion

    companion object {
        const val DEFAULT_CODE = 0
    }
}
