/*
 * Runs the email-confirmation screen, which reads the email and password, binds the view model
 * into the layout and attaches listener objects to the code field, the resend link and the
 * open-email button. A code-validation result reaches the activity through onObserveValidateCode.
 * On success, handleLoginSuccessResponse registers the profile and then either identifies the
 * user, sets the reset flag and routes on, or stops the loading animation and signs out. On
 * failure, the error text is shown through the view model. The binding and view model are both
 * created lazily on first access.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.confirmation

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.heapanalytics.android.Heap
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityEmailConfirmationBinding
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import com.weldenex.app.android.iPrescribe.utils.hideKeyboard
import com.weldenex.app.android.iPrescribe.views.showModal
import app.emailconfirmation.EmailCodeChangeListener
import app.auth.confirmation.CodeClickListener
import app.auth.confirmation.RetryClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class EmailConfirmationActivity : OnboardingActivity() {

    lateinit var email: String
    lateinit var userPassword: String

    /**
     * The layout is inflated and set as the content view only when binding is first read, which
     * happens in onCreate's apply block after super.onCreate.
     */
    private val bindingLazy: Lazy<ActivityEmailConfirmationBinding> = lazy {
        DataBindingUtil.setContentView<ActivityEmailConfirmationBinding>(
            this, R.layout.activity_email_confirmation
        )
    }
    val binding: ActivityEmailConfirmationBinding by bindingLazy

    /**
     * Koin's viewModel() delegate resolves the view model and its constructor dependencies on
     * first access, keeping one instance per activity scope.
     */
    private val viewModelLazy: Lazy<EmailConfirmationViewModel> = viewModel()
    val viewModel: EmailConfirmationViewModel by viewModelLazy

    companion object {

        const val ALPHA_VISIBLE = 1f
        const val ALPHA_GONE = 0f

        const val DEFAULT_SHOW_ERROR_TIMEOUT_MS = 1000L
        const val DEFAULT_ANIMATION_DURATION = 500L
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing stored value becomes an empty string, so these lateinit fields are always set
        // before the listeners can read them. Sign-in hands the password on as the "password"
        // extra; sign-up keeps it in the preferences.
        email = viewModel.getEmail() ?: ""
        userPassword = intent.getStringExtra("password") ?: viewModel.getPassword() ?: ""

        binding.apply {
            // Giving the layout the view model lets it observe errorVisibility and
            // btnLoadingVisibility directly.
            emailConfirmationViewModel = viewModel
            // The email is put into the string resource first, and the result is parsed as HTML,
            // so any markup in the resource is rendered as styled text.
            tvEmailConfirmationMessage.text =
                HtmlCompat.fromHtml(
                    getString(
                        R.string.email_confirmation_message,
                        email
                    ), HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            // Inside apply, this is the binding, so this listener receives both the binding and
            // the activity.
            codeView.setOnChangeListener(
                EmailCodeChangeListener(this, this@EmailConfirmationActivity)
            )
            tvResendVerificationCode.setOnClickListener(
                RetryClickListener(
                    this@EmailConfirmationActivity,
                    0
                )
            )
            btnOpenEmailApp.button.setOnClickListener(
                CodeClickListener(
                    this@EmailConfirmationActivity,
                    0
                )
            )
        }
    }

    /**
     * super is not called, so view state is not restored automatically; only the email and
     * password are reloaded from the intent and preferences.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        email = viewModel.getEmail() ?: ""
        userPassword = intent.getStringExtra("password") ?: viewModel.getPassword() ?: ""
    }

    fun handleLoginSuccessResponse() {
        // Each call creates a new LiveData and adds a new observer tied to this activity's
        // lifecycle, so a second call registers the profile a second time.
        viewModel.registerProfile().observe(this) { response ->
            if (response.success) {
                handleProfileSuccessResponse()
            } else {
                handleProfileFailureResponse()
            }
        }
    }

    fun handleProfileFailureResponse() {
        stopLoadingAnimation()
        // signOut is not a suspend function, so the coroutine runs it directly on the main thread.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.signOut()
        }
    }

    fun handleProfileSuccessResponse() {
        // The user sub can be null, and it is passed to Heap as it is.
        Heap.identify(viewModel.getCurrentUserSub())
        viewModel.setResetHome(true)
        stopLoadingAnimation()
        // The preference flag is saved before routing, so whatever screen getRoute opens can
        // already read it.
        getRoute("VERIFY_EMAIL")
    }

    /**
     * A new Observer is returned on each call; any response that is not a success shows the error
     * text and records its message.
     */
    fun onObserveValidateCode(): Observer<RepoResponse<Any>> = Observer { response ->
        when {
            response.success -> handleLoginSuccessResponse()
            else -> viewModel.onConfirmSignUpError(response.message)
        }
    }

    fun showAWSError(message: String?) {
        // Only a message that exactly matches the localized no-connection text takes the snackbar
        // path; any other message, including null, opens a modal with that message as its
        // description.
        if (message == getString(R.string.no_internet_connection)) {
            if (message != null) {
                showNoConnectionSnackbarIfNeeded(message)
            }
        } else {
            showModal(
                this,
                title = getString(R.string.warning_modal_title),
                description = message,
                customButtonText = getString(R.string.button_ok),
                customButtonIcon = ContextCompat.getDrawable(this, R.drawable.ic_next_arrow)
            )
        }
    }

    /**
     * Runs once the error text has faded out while a new code is typed: the error is hidden and
     * its opacity restored for the next time it is shown.
     */
    fun updateUIAfterAlphaAnimnation() {
        viewModel.errorVisibility.set(false)
        binding.tvErrorMessage.alpha = 1f
    }

    /**
     * The loading button is stopped and hidden and the keyboard is dismissed, which gives both the
     * success and failure paths the same idle state.
     */
    override fun stopLoadingAnimation() {
        binding.apply {
            btnLoading.stopAnimation()
            btnLoading.visibleOrGone(false)
            btnLoading.hideKeyboard()
        }
    }
}
