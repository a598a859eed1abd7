/*
 * Takes an invitation code, sends the organisation it resolves to onward, and shows an error when
 * the code fails. onCreate sets up the bars, reads the caller from the intent, wires the join,
 * skip and code-field listeners, then replays a code saved in the session. setOrganisation chooses
 * the route from the caller. showInvitationError puts the join button back into a retry state.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityFindOrganisationBinding
import com.weldenex.app.android.iPrescribe.models.local.Invitation
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.actions2.InvitationCodeChangeListener
import app.actions2.JoinClickListener
import app.actions2.SkipClickListener

class FindOrganisationActivity : OnboardingActivity() {

    val binding: ActivityFindOrganisationBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_find_organisation)
    }
    val viewModel: FindOrganisationViewModel by viewModel()

    /**
     * Stays empty unless the intent carries the extra. Only PROFILE changes the routing in
     * setOrganisation.
     */
    private var caller = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(binding) {
            setupActionBar(toolbar)
            setupOnboardingAppBarLayout(ablRoot, title)
        }

        val bundle = intent.extras
        bundle?.let {
            // The default keeps caller non-null when the extra is absent.
            caller = it.getString(CALLER, "")
        }

        with(binding) {
            joinButton.isEnabled = false
            joinButton.button.setOnClickListener(JoinClickListener(this@FindOrganisationActivity, 0))
            tvSkip.setOnClickListener(SkipClickListener(this@FindOrganisationActivity, 0))
            invitationCode.setOnValueChangedListener(InvitationCodeChangeListener(this))
        }

        val invitationCode = viewModel.getInvitationCode()
        invitationCode?.let {
            binding.invitationCode.setText(it)
            binding.joinButton.button.callOnClick()
        }


    }

    override fun startLoadingAnimation() {
        binding.joinButton.startAnimation()
    }

    override fun stopLoadingAnimation() {
        binding.joinButton.stopAnimation()
    }

    // Passes the found organisation's details either to the profile join screen or to the next onboarding step
    fun setOrganisation(invitation: Invitation, code: String) {

        // Every value except "code" may be null, because the organisation and its terms are
        // nullable.
        val organisationData = mapOf(
            "organisationId" to invitation.organisation?.id,
            "name" to invitation.organisation?.name,
            "url" to invitation.organisation?.logoUrl,
            "membershipId" to invitation.membershipId,
            "termsId" to invitation.organisation?.terms?.id,
            "termsTitle" to invitation.organisation?.terms?.title,
            "termsContent" to invitation.organisation?.terms?.content,
            "code" to code
        )

        if (caller == PROFILE) {
            val joinIntent = Intent(this, JoinOrganisationActivity::class.java)
            // Each value is a nullable String, so null entries are still put as keys with null
            // values here, unlike the filtered map in the other branch.
            for ((key, value) in organisationData) {
                joinIntent.putExtra(key, value)
            }
            joinIntent.putExtra(CALLER, PROFILE)
            startActivity(joinIntent)
            // Closing this screen means leaving the join screen does not come back to the code
            // entry.
            finish()
        } else {
            // Missing values are left out, as the join screen reads an absent key as null.
            getRoute("FIND_ORGANISATION", extras = organisationData.filterValues { it != null }.mapValues { it.value!! })
        }
    }

    /**
     * The icon swap and stopAnimation end the loading state that the join click started, so the
     * user can retry with a corrected code.
     */
    fun showInvitationError() {

        with(binding) {

            joinButton.apply {
                setButtonIcon(ContextCompat.getDrawable(this@FindOrganisationActivity, R.drawable.ic_restart))
                stopAnimation()
            }

            invitationCode.setErrorEnabled(getString(R.string.invitation_code_error), true)
        }
    }

    companion object {
        const val CALLER = "caller"
        const val PROFILE = "profile"
    }
}
