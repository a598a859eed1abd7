/*
 * Shows an invitation screen for joining an organisation. In onCreate it reads the organisation
 * from intent extras, or, when no organisation id is passed, looks it up through the view model
 * using the stored invitation code and the session profile's email. setupViews fills in the logo,
 * name and description from the activity's fields. When termsId is non-null, it also shows a terms
 * switch that enables the join button. The terms link opens DocumentsActivity through a result
 * launcher, whose results go to OrganisationResultCallback.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityJoinOrganisationBinding
import com.weldenex.app.android.iPrescribe.screens.auth.documents.DocumentsActivity
import com.weldenex.app.android.iPrescribe.utils.extensions.addClickableKeyword
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import com.weldenex.app.android.iPrescribe.views.showModal
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.core.content.res.ResourcesCompat
import androidx.core.content.ContextCompat
import app.navigation.ClickHandler
import app.callbacks6.OrganisationResultCallback

class JoinOrganisationActivity : OnboardingActivity() {
    /**
     * Lazy, so the layout is inflated and set as content on first access, which in onCreate is
     * setupActionBar, after super.onCreate.
     */
    val binding by lazy { DataBindingUtil.setContentView<ActivityJoinOrganisationBinding>(this, R.layout.activity_join_organisation) }
    val viewModel: JoinOrganisationViewModel by viewModel()

    /**
     * An empty value here after reading extras selects the lookup path in onCreate.
     */
    var organisationId = ""
    private var organisationName = ""
    private var organisationUrl = ""
    var membershipId = ""
    /**
     * Null means the organisation has no terms, so setupViews hides nothing and adds no switch.
     * The lookup path never sets it.
     */
    var termsId: String? = null
    private var termsTitle: String? = ""
    private var termsContent: String? = ""
    var invitationCode = ""

    /**
     * Registered as a field because result launchers must be registered before the activity is
     * started. Accepting the terms ticks the terms switch.
     */
    private val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A new callback wrapping this activity is built for each result.
        OrganisationResultCallback(this).onActivityResult(it)
    }

    /**
     * Hooks from OnboardingActivity that drive the join button's own spinner.
     */
    override fun startLoadingAnimation() {
        binding.joinButton.startAnimation()
    }

    override fun stopLoadingAnimation() {
        binding.joinButton.stopAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)

        // With no extras at all, nothing is read and setupViews shows blank name and description.
        intent.extras?.let {
            organisationId = it.getString(ORGANISATION_ID, "")
            organisationName = it.getString(ORGANISATION_NAME_EXTRA, "")
            membershipId = it.getString(ORGANISATION_MEMBERSHIP_ID, "")
            // The logo, terms and invitation code extras are read only when an id was passed.
            if (organisationId.isNotEmpty()) {
                organisationUrl = it.getString(ORGANISATION_URL_EXTRA, "")
                termsId = it.getString(ORGANISATION_TERMS_ID, null)
                termsTitle = it.getString(ORGANISATION_TERMS_TITLE, "")
                termsContent = it.getString(ORGANISATION_TERMS_CONTENT, "")
                it.getString(CALLER, "")
                invitationCode = it.getString(INVITATION_CODE, "")
            } else {
                // No organisation passed in: look it up from the stored invitation code
                invitationCode = viewModel.getInvitationCode()
                // The observer runs setupViews again once the organisation arrives. It does so
                // only when the result carries data; a null id or logo URL becomes an empty
                // string.
                viewModel.findOrganisation(invitationCode, viewModel.getSessionProfile().email).observe(this) { result ->
                    result.data?.organisation?.let { organisation ->
                        organisationId = organisation.id ?: ""
                        organisationName = organisation.name
                        organisationUrl = organisation.logoUrl ?: ""
                        setupViews()
                    }
                }
            }
        }
        // Runs at once on both paths, so the lookup path first shows blank values until the
        // observer fills them.
        setupViews()
    }

    private fun navigateTermsConditions() {
        val intent = Intent(this, DocumentsActivity::class.java)
        // Title and content may be empty when the extras were not passed.
        intent.putExtra("document", "TERMS")
        intent.putExtra("title", termsTitle)
        intent.putExtra("content", termsContent)
        activityLauncher.launch(intent)
    }

    private fun showError(message: String) {
        // Stops the spinner first so the button is not left animating behind the modal.
        binding.joinButton.stopAnimation()
        showModal(
            this,
            title = getString(R.string.warning_modal_title),
            description = message,
            customButtonText = getString(R.string.button_ok),
            customButtonIcon = ContextCompat.getDrawable(this, R.drawable.ic_next_arrow)
        )
    }

    fun setupViews() {
        binding.apply {
            // A blank URL skips loading and leaves the layout's default image. Using the current
            // drawable as placeholder keeps it visible during the crossfade on a repeated call.
            if (organisationUrl.isNotBlank()) {
                Glide.with(this@JoinOrganisationActivity)
                    .load(organisationUrl)
                    .placeholder(ivOrganisationImage.drawable)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(RequestOptions.circleCropTransform())
                    .into(ivOrganisationImage)
            }
            tvOrganisationName.text = organisationName
            // The organisation name is formatted into the description resource; it is blank until
            // known.
            tvDescription.text = getString(R.string.organisation_invitation_description, organisationName)

            // Without terms, the join button keeps the enabled state from the layout.
            if (termsId != null) {
                switchOrganisationTerms.run {
                    clSwitchTermsAndConditions.visibleOrGone(true)
                    tvTermsAndConditions.text = getString(R.string.agree_organisation_terms, organisationName)
                    // Only the "T&C" keyword inside the sentence becomes clickable and opens the
                    // terms document.
                    tvTermsAndConditions.addClickableKeyword(
                        getString(R.string.t_and_c),
                        onClickListener = {
                            navigateTermsConditions()
                        },
                        colorRes = R.color.colorPrimary,
                        underline = false,
                        typeface = ResourcesCompat.getFont(this@JoinOrganisationActivity, R.font.sf_pro_text_semibold)
                    )
                    // Join stays enabled exactly while the switch is checked.
                    switchTermsAndConditions.setOnCheckedChangeListener { _, isChecked ->
                        joinButton.isEnabled = isChecked
                    }
                }
                // Starts disabled until the switch is turned on.
                joinButton.isEnabled = false
            }
            // The listener goes on the inner button view, with 1 passed to ClickHandler.
            joinButton.button.setOnClickListener(ClickHandler(1, this@JoinOrganisationActivity))
        }
    }

    /**
     * Intent extra keys read in onCreate. CALLER's value is read and discarded, and PROFILE is not
     * read here.
     */
    companion object {
        const val CALLER = "caller"
        const val INVITATION_CODE = "code"
        const val PROFILE = "profile"
        const val ORGANISATION_ID = "organisationId"
        const val ORGANISATION_MEMBERSHIP_ID = "membershipId"
        const val ORGANISATION_NAME_EXTRA = "name"
        const val ORGANISATION_URL_EXTRA = "url"
        const val ORGANISATION_TERMS_ID = "termsId"
        const val ORGANISATION_TERMS_TITLE = "termsTitle"
        const val ORGANISATION_TERMS_CONTENT = "termsContent"
    }
}
