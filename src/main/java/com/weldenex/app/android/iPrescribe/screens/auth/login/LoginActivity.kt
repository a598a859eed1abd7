/*
 * Drives the login screen: it checks the email and password fields locally, then asks
 * LoginViewModel to sign in and routes on the result. A successful sign-in records the login date
 * and registers the profile, and SignInResultObserver handles the outcome. A failed sign-in is
 * split by SignInState: NEW_PASSWORD_REQUIRED opens ForceChangePasswordActivity, and SMS_MFA
 * either registers the profile for the invitation email or passes the password on to
 * EmailConfirmationActivity. Any other state is shown as an error. The login button's animation
 * runs while a request is pending and is stopped on every failure path shown here.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.login

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.amazonaws.mobile.client.results.SignInState
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityLoginBinding
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity
import com.weldenex.app.android.iPrescribe.screens.auth.password.ForceChangePasswordActivity
import com.weldenex.app.android.iPrescribe.screens.auth.password.ForgotPasswordActivity
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.utils.showError
import com.weldenex.app.android.iPrescribe.utils.extensions.addClickableKeyword
import com.weldenex.app.android.iPrescribe.views.showModal
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginActivity : OnboardingActivity() {

    val viewModel by viewModel<LoginViewModel>()

    /**
     * setContentView runs on the first read of binding, which is in onCreate after super.onCreate,
     * so the layout is inflated before any view is used.
     */
    val binding: ActivityLoginBinding by lazy { DataBindingUtil.setContentView(this, R.layout.activity_login) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)
        setupViews()
        // Only the keyword part of the text becomes a link, drawn in the primary colour and
        // semibold font; tapping it opens WelcomeActivity.
        binding.tvDoNotHaveAnAccount.addClickableKeyword(
                getString(R.string.do_not_have_an_account_link),
                {
                    val intent = Intent(this, WelcomeActivity::class.java)
                    startActivity(intent)
                },
                R.color.colorPrimary,
                false,
                ResourcesCompat.getFont(binding.tvDoNotHaveAnAccount.context, R.font.sf_pro_text_semibold)
        )
        binding.forgotPasswordButton.button.setOnClickListener {
            startActivity(Intent(this, ForgotPasswordActivity::class.java))
        }
        binding.loginButton.button.setOnClickListener{ login() }
    }

    override fun startLoadingAnimation() = binding.loginButton.startAnimation()

    override fun stopLoadingAnimation() = binding.loginButton.stopAnimation()

    fun setupViews() {
        if (viewModel.hasInvitationData()) {
            // The null-safe let still guards the case where hasInvitationData is true but
            // invitationData is null.
            viewModel.invitationData?.let {
                binding.email.setText(it.email)
            }
        }
    }

    fun login() {
        // The order matters: an empty field reports the missing-field message even if the other
        // field is invalid. Both invalid cases share one message, and an empty string means no
        // error.
        val errorMessage: String = when {
            binding.email.text.isEmpty() || binding.password.text.isEmpty() -> getString(R.string.warning_modal_missing_field)
            !binding.email.isValid() -> getString(R.string.warning_modal_invalid_login_credentials)
            !binding.password.isValid() -> getString(R.string.warning_modal_invalid_login_credentials)
            else -> ""
        }

        if (errorMessage.isNotEmpty()) {
            showModal(this, title = getString(R.string.warning_modal_title), description = errorMessage, customButtonText = getString(R.string.button_ok),
                    customButtonIcon = ContextCompat.getDrawable(this, R.drawable.ic_next_arrow))
            // Stopping here keeps the button idle even though no animation was started for this
            // attempt.
            binding.loginButton.stopAnimation()
            return
        }
        binding.loginButton.startAnimation()
        val email = binding.email.text.lowercase(Locale.getDefault())
        val password = binding.password.text

        // Each call to login observes a new LiveData tied to this activity's lifecycle.
        viewModel.logIn(email, password).observe(this) { response ->
            if (response.success) {
                viewModel.setLoginDate()
                viewModel.registerProfile().observe(this, SignInResultObserver(this))
            } else {
                binding.loginButton.stopAnimation()
                when (response.data) {
                    SignInState.NEW_PASSWORD_REQUIRED -> {
                        val intent = Intent(this, ForceChangePasswordActivity::class.java)
                        startActivity(intent)
                    }

                    SignInState.SMS_MFA -> {
                        viewModel.setEmail(email)
                        // The typed password travels in this map and is copied into the intent
                        // extras under the key "password".
                        val data: Map<String, String> = mapOf(
                                "password" to password
                        )
                        // This value comes from invitationData, not from the typed email, and
                        // stays empty when there is no invitation.
                        var invitationEmail = ""
                        email.let {
                            invitationEmail = viewModel.invitationData?.email ?: ""
                        }
                        if (invitationEmail.isNotEmpty()) {
                            viewModel.setLoginDate()
                            viewModel.registerProfile().observe(this, ProfileSettingsAfterSessionObserver(invitationEmail, this))
                        } else {
                            // Without invitation data the account still has to be confirmed
                            val intent = Intent(this, EmailConfirmationActivity::class.java)
                            for (keyData in data) {
                                intent.putExtra(keyData.key, keyData.value)
                            }
                            startActivity(intent)
                        }
                    }

                    else -> {
                        showAWSError(response.message)
                    }
                }
            }
        }
    }

    private fun showAWSError(message: String?) {
        // A null message never equals the string, so it falls through to the modal with a null
        // description.
        if (message.equals(getString(R.string.no_internet_connection))) {
            message?.let {
                showNoConnectionSnackbarIfNeeded(it)
            }
        } else {
            showModal(this, title = getString(R.string.warning_modal_title), description = message, customButtonText = getString(R.string.button_ok),
                    customButtonIcon = ContextCompat.getDrawable(this, R.drawable.ic_next_arrow))
        }
    }

    fun showError() {
        binding.loginButton.stopAnimation()
        // The generic message is formatted with the support email string inserted.
        val message = getString(R.string.something_gone_wrong, getString(R.string.support_email))
        showError(this, message)
    }

}
