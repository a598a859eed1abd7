package app.actions2

import com.weldenex.app.android.iPrescribe.databinding.ActivityFindOrganisationBinding

/**
 * Runs on every change of the invitation code field: Join is enabled only while a code is typed,
 * and a previous lookup error is cleared.
 */
class InvitationCodeChangeListener(val binding: ActivityFindOrganisationBinding) : () -> Unit {
    override fun invoke() {
        // Input of only spaces counts as blank and keeps Join disabled.
        binding.joinButton.isEnabled = binding.invitationCode.text.isNotBlank()
        // Clears the error so it does not outlive the code that caused it.
        binding.invitationCode.setErrorEnabled(null, false)
    }
}
