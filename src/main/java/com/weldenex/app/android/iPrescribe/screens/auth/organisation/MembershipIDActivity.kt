/*
 * Collects a membership ID during onboarding and submits it to connect the user to an
 * organisation. Intent extras supply the organisation, a prefilled ID and a caller. Typed text
 * reaches the membershipId field through the input listener. The submit button validates the
 * input, starts the button animation and observes the connection result, which goes to
 * MembershipIDResultHandler. Skipping goes through getRoute instead.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.ProfileManager
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMembershipIdBinding
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import app.actions2.MembershipInputLambda
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MembershipIDActivity : OnboardingActivity() {
    companion object {
        const val PROFILE = "profile"
        const val ORGANISATION_ID = "organisationId"
        const val ORGANISATION_MEMBERSHIP_ID = "membershipId"
        const val CALLER = "caller"
    }
    /**
     * The lazy getter calls setContentView on first access, so the first use of binding in
     * onCreate is what inflates the layout, after super.onCreate.
     */
    val binding: ActivityMembershipIdBinding by lazy {
        DataBindingUtil.setContentView(
                this,
                R.layout.activity_membership_id
        ) as ActivityMembershipIdBinding
    }

    val viewModel: MembershipIDViewModel by viewModel()
    val profileManager: ProfileManager by inject()
    var membershipId: String = ""
    var caller: String = ""
    private var organisationId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)

        // A missing extra leaves organisationId, membershipId and caller as empty strings.
        intent.extras?.apply {
            organisationId = getString(ORGANISATION_ID, "")
            membershipId = getString(ORGANISATION_MEMBERSHIP_ID, "")
            caller = getString(CALLER, "")
        }

        binding.apply {
            submitButton.button.setOnClickListener{
                handleMembershipID()
            }


            // Inside binding.apply this membershipId is the binding's input view, not the
            // activity's String field; the String is reached through this@MembershipIDActivity on
            // the line after next, and the listener keeps it in step with the typed text.
            membershipId.apply {
            setCustomLabel(getString(R.string.membership_id))
            setOnValueChangedListener(MembershipInputLambda(binding, this@MembershipIDActivity)) }

            membershipId.setText(this@MembershipIDActivity.membershipId)

            tvSkip.setOnClickListener{
                handleSkip()
            }
        }
    }

    private fun handleSkip() {
        // Passes MEMBERSHIP and SKIP to getRoute; the typed input is ignored and no request is
        // made.
        getRoute("MEMBERSHIP", "SKIP")
    }

    private fun handleMembershipIDResult(successful: Boolean, errorMessage: String?) {
        MembershipIDResultHandler(this).invoke(RepoResponse<Any>(success = successful, message = errorMessage))
    }

    private fun handleMembershipID() {
        val membershipId = binding.membershipId.text.toString()

        val error = membershipId.isNullOrEmpty()

        if( error)
        {
            if(membershipId.isNullOrEmpty())
            {
                binding.membershipId.setErrorEnabled(getString(R.string.warning_modal_missing_field), true)
            }
            // Scrolls the flagged field into view, and returning here keeps the animation and the
            // request from starting.
            binding.content.smoothScrollTo(0, binding.membershipId.top)
            return
        }

        // this.membershipId follows the input view through MembershipInputLambda. Without an
        // organisation in the extras, the one of the session profile is used.
        startLoadingAnimation()
        // Example: with no ORGANISATION_ID extra and a session profile whose organisation is null,
        // organisation is an empty string and is still sent.
        val organisation = organisationId.ifEmpty { viewModel.getSessionProfile().organisation?.id ?: "" }
        // Each tap creates a new LiveData observed for this activity's lifecycle, so repeated taps
        // start separate requests.
        viewModel.connectUserToOrganisation(viewModel.getInvitationCode(), this.membershipId, null, organisation)
                .observe(this) { handleMembershipIDResult(it.success, it.message) }
    }


    /**
     * These overrides tie OnboardingActivity's loading hooks to the submit button's own animation.
     */
    override fun startLoadingAnimation() {
        binding.submitButton.startAnimation()
    }

    override fun stopLoadingAnimation() {
        binding.submitButton.stopAnimation()
    }
}
