package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.ProfileManager
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMembershipIdBinding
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
     * The binding is created lazily, so the first access in onCreate is what calls setContentView;
     * touching it before super.onCreate would inflate too early.
     */
    private val binding: ActivityMembershipIdBinding by lazy {
        DataBindingUtil.setContentView(
                this,
                R.layout.activity_membership_id
        ) as ActivityMembershipIdBinding
    }

    private val viewModel: MembershipIDViewModel by viewModel()
    private val profileManager: ProfileManager by inject()
    private var membershipId: String = ""
    private var caller: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)

        // A missing extra leaves membershipId and caller as empty strings; organisationId is read
        // here but not kept beyond this block.
        intent.extras?.apply {
            val organisationId = getString(ORGANISATION_ID, "")
            membershipId = getString(ORGANISATION_MEMBERSHIP_ID, "")
            caller = getString(CALLER, "")
        }

        binding.apply {
            submitButton.button.setOnClickListener{
                handleMembershipID()
            }


            // Inside binding.apply this membershipId is the binding's input view, not the
            // activity's String field; the String is reached through this@MembershipIDActivity on
            // the line after next.
            membershipId.apply {
            setCustomLabel(getString(R.string.membership_id))
            setOnValueChangedListener { _, s -> s.toString() }}

            membershipId.setText(this@MembershipIDActivity.membershipId)

            tvSkip.setOnClickListener{
                handleSkip()
            }
        }
    }

    private fun handleSkip() {

    }

    private fun handleMembershipIDResult(successful: Boolean, errorMessage: String?) {
    }

    private fun handleMembershipID() {
        // Submission stops here when the field is empty: the field is marked as required and
        // scrolled into view, and no request is sent.
        val membershipId = binding.membershipId.text.toString()

        val error = membershipId.isNullOrEmpty()

        if( error)
        {
            if(membershipId.isNullOrEmpty())
            {
                binding.membershipId.checkRequiredInput()
            }
            binding.focusFirstErrorInputToFrontInScrollview(binding.scrollView)
            return
        }

        // this.membershipId is the value passed in the intent extras (empty if none was given),
        // not the text just validated from the input view.
        viewModel.connectUserToOrganisation(this.membershipId, profileManager.firstName,profileManager.lastName, binding.etOrganisationCode.getText().trim())
                .asLiveDataWithStatus(binding.root, {
                }, ::handleMembershipIDResult) { false }
    }


    override fun startLoadingAnimation() {
        binding.submitButton.startAnimation()
    }

    override fun stopLoadingAnimation() {
        binding.submitButton.stopAnimation()
    }
}
