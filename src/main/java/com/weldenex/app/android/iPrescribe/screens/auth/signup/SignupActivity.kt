/*
 * Runs the account signup screen. Email, password and consent-switch listeners feed four validity
 * observables in the view model, and formObservable drives the create-account button. Region
 * changes are observed so that the terms and privacy document ids can be fetched for the current
 * region and locale. Submitting sends the credentials and both document ids. On success it either
 * stores the credentials and requests the "ACCOUNT" route, or logs in directly. Invitation data
 * pre-fills the email and supplies the invitation code.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.signup

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.amazonaws.mobile.client.results.SignUpResult
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivitySignupBinding
import com.weldenex.app.android.iPrescribe.screens.auth.documents.DocumentsActivity
import com.weldenex.app.android.iPrescribe.utils.extensions.addClickableKeyword
import com.weldenex.app.android.iPrescribe.views.showModal
import app.signup.SignupResultHandler
import app.signup.callbacks.CreateAccountButtonUpdater
import app.signup.callbacks.DialogCancelClickListener
import app.signup.callbacks.DialogDismissClickListener
import app.signup.callbacks.EmailValidityUpdater
import callbacks.MarketingSwitchClickListener
import app.signup.callbacks.NavigateToLoginAction
import app.signup.callbacks.NavigateToPrivacyAction
import app.signup.callbacks.NavigateToTermsAction
import app.signup.callbacks.PasswordValidityUpdater
import callbacks.RegionChangeListener
import callbacks.TermsSwitchClickListener
import app.signup.callbacks.ValidateFormOnFirstChange
import app.signup.callbacks.ValidateFormOnFourthChange
import app.signup.callbacks.ValidateFormOnSecondChange
import app.signup.callbacks.ValidateFormOnThirdChange
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class SignupActivity : OnboardingActivity() {
    companion object {
        const val NO_RESULT_CODE = 0
    }

    /**
     * fetchDocument reads this directly, so calling it before assignment throws
     * UninitializedPropertyAccessException. navigateTermsConditions checks this first.
     */
    lateinit var region: String
    /**
     * Filled only by a successful fetchDocument response. submitAccountCreation dereferences both
     * ids with !!, so either still being null throws there.
     */
    var termsDocumentId: String? = null
    var privacyDocumentId: String? = null
    /**
     * Stays empty when there is no invitation, and is passed to createAccount unchanged.
     */
    var invitationCode: String = ""

    /**
     * The first access inflates the layout and sets it as the content view, which happens at the
     * first binding use in onCreate.
     */
    val binding: ActivitySignupBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_signup)
    }

    val viewModel: SignupViewModel by viewModel()

    var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * registerForActivityResult must be called before the activity reaches CREATED. Registering at
     * construction meets that. Results returned from DocumentsActivity are delivered to
     * SignupResultHandler.
     */
    init {
        resultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            SignupResultHandler(this)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super<OnboardingActivity>.onCreate(savedInstanceState)

        val toolbar = binding.toolbar
        setupActionBar(toolbar)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)
        // Makes only the keyword text inside each label clickable, styled with the primary colour
        // and the semibold font.
        binding.switchTAndC.tvTermsAndConditions.addClickableKeyword(
            keyword = getString(R.string.exi_t_c),
            onClickListener = NavigateToTermsAction(this),
            colorRes = R.color.colorPrimary,
            underline = false,
            typeface = ResourcesCompat.getFont(this, R.font.sf_pro_text_semibold),
        )
        binding.switchPP.tvPrivacyPolicy.addClickableKeyword(
            keyword = getString(R.string.exi_privacy_policy),
            onClickListener = NavigateToPrivacyAction(this),
            colorRes = R.color.colorPrimary,
            underline = false,
            typeface = ResourcesCompat.getFont(this, R.font.sf_pro_text_semibold),
        )
        binding.tvAlreadyHaveAccount.addClickableKeyword(
            keyword = getString(R.string.login),
            onClickListener = NavigateToLoginAction(this),
            colorRes = R.color.colorPrimary,
            underline = false,
            typeface = ResourcesCompat.getFont(
                binding.tvAlreadyHaveAccount.context,
                R.font.sf_pro_text_semibold
            ),
        )

        // The button stays disabled until CreateAccountButtonUpdater reacts to formObservable.
        binding.btnCreateAccount.isEnabled = false

        binding.btnCreateAccount.button.setOnClickListener(DialogDismissClickListener(this, binding, 0))
        binding.email.setOnValueChangedListener(EmailValidityUpdater(binding, this))
        binding.password.setOnValueChangedListener(PasswordValidityUpdater(binding, this))
        binding.switchMarketingEmails.switchMarketingEmails.setOnClickListener(MarketingSwitchClickListener())
        binding.switchTAndC.switchTermsAndConditions.setOnClickListener(TermsSwitchClickListener(binding, this))
        binding.switchPP.switchPrivacyPolicy.setOnClickListener(DialogCancelClickListener(0, binding, this))

        // Each of the four validity observables has its own observer. formObservable, observed
        // last, carries the combined result to the button.
        viewModel.emailObservable.observe(this, ValidateFormOnFirstChange(this))

        viewModel.passwordObservable.observe(this, ValidateFormOnSecondChange(this))

        viewModel.termsAndConditionsObservable.observe(this, ValidateFormOnThirdChange(this))

        viewModel.privacyPolicyObservable.observe(this, ValidateFormOnFourthChange(this))

        viewModel.formObservable.observe(this, CreateAccountButtonUpdater(this))

        // A non-empty invited email is written into the field and locked. Its validity is then
        // pushed into emailObservable so that form validation counts it without any typing. An
        // empty invited email leaves the field editable.
        if (viewModel.hasInvitationData()) {
            viewModel.invitationData?.let {
                invitationCode = it.code
                val invitedEmail = it.email.takeIf { it.isNotEmpty() }
                invitedEmail?.let {
                    binding.email.setText(invitedEmail)
                    binding.email.disable()
                    viewModel.emailObservable.value = binding.email.isValid()
                }
            }
        }

        // The region is only available once this observer fires, and both the document fetches and
        // navigateTermsConditions depend on it.
        viewModel.getRegion().observe(this, RegionChangeListener(this))
    }

    override fun startLoadingAnimation() {
        binding.btnCreateAccount.startAnimation()
    }

    override fun stopLoadingAnimation() {
        binding.btnCreateAccount.stopAnimation()
    }

    /**
     * The two requests are independent. Each id is written when its own response arrives, in no
     * guaranteed order.
     */
    fun getDocuments() {
        fetchDocument("TERMS")
        fetchDocument("PRIVACY")
    }

    fun navigateTermsConditions(document: String) {
        // The region is only known once it has been loaded
        if (::region.isInitialized) {
            val intent = Intent(this, DocumentsActivity::class.java)
            intent.putExtra("document", document)
            intent.putExtra("region", region)
            // The chosen document type and the loaded region go to DocumentsActivity as the
            // "document" and "region" extras.
            resultLauncher.launch(intent)
        } else {
            Toast.makeText(
                this,
                getString(R.string.an_unknown_error_occurred_please_try_again_later),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    fun fetchDocument(type: String) {
        // The locale tag is a BCP 47 tag, for example "en-US", so documents are requested in the
        // device language.
        val tag = Locale.getDefault().toLanguageTag()
        viewModel.getDocuments(this.region, tag, type).observe(this) {
            // A failed or empty response leaves the previous id untouched. Any type other than
            // "PRIVACY" is stored as the terms id.
            if (it.success && it.data != null) {
                when (type) {
                    "PRIVACY" -> this.privacyDocumentId = it.data?.id
                    else -> this.termsDocumentId = it.data?.id
                }
            }
        }
    }

    fun submitAccountCreation() {
        // Moving focus to the root takes it away from the input fields before their text is read.
        binding.root.requestFocus()
        binding.btnCreateAccount.startAnimation()

        /* Email and password values */
        val email = binding.email.text.lowercase(Locale.getDefault())
        val password = binding.password.text
        // The marketing choice is sent as the string "true" or "false".
        val marketing = binding.switchMarketingEmails.switchMarketingEmails.isChecked.toString()

        viewModel.createAccount(
            email,
            password,
            marketing,
            termsDocumentId!!,
            privacyDocumentId!!,
            invitationCode
        )
            .observe(this) {
                // This runs on every response, including failures, before success is checked.
                setEmailInvitationDataIfNeeded(email)
                if (it.success) {
                    viewModel.setSignupDate()
                    // After success, a non-empty code delivery destination means a confirmation
                    // code was sent. The credentials are then stored and the "ACCOUNT" route is
                    // requested. With no data or no destination, the user is logged in directly
                    // instead.
                    if (it.data != null) {
                        val signUpResult = it.data as SignUpResult
                        val result = signUpResult.userCodeDeliveryDetails?.destination
                        if (!result.isNullOrEmpty()) {
                            viewModel.setEmail(email)
                            viewModel.setPassword(password)
                            binding.btnCreateAccount.stopAnimation()
                            viewModel.setResetHome(true)
                            // The last argument is the e-mail the route lookup is made for.
                            getRoute("ACCOUNT", null, null, null, email)
                        } else
                            viewModel.logIn(email, password).observe(this, SignupResponseHandler(activity = this, owner = this))
                    } else
                        viewModel.logIn(email, password).observe(this, SignupResponseHandler(activity = this, owner = this))
                } else {
                    // On failure, the spinner stops and the error message is shown.
                    showAWSError(it.message)
                }
            }
    }

    private fun setEmailInvitationDataIfNeeded(email: String) {
        if (viewModel.hasInvitationData()) {
            viewModel.invitationData?.let {
                val invitedEmail = it.email
                if (invitedEmail != null && (invitedEmail.isEmpty() || invitedEmail != email)) {
                    it.email = email
                    viewModel.invitationData = it
                }
            }
        }
    }

    fun showAWSError(message: String?) {
        binding.btnCreateAccount.stopAnimation()
        // Only the exact no-internet string triggers the snackbar. Any other message, including
        // null, goes to the warning modal as its description.
        if (message.equals(getString(R.string.no_internet_connection)) && message != null) {
            showNoConnectionSnackbarIfNeeded(message)
        } else {
            showModal(this,
                    title = getString(R.string.warning_modal_title),
                    customButtonIcon = ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_next_arrow
                    ),
                    description = message,
                    customButtonText = getString(R.string.button_ok),
            )
        }
    }
}
