/*
 * When invoked, enables submit only if the membership ID text is not blank (spaces alone count as
 * blank), and copies the text to the activity's membershipId, which the kind 0 click in
 * ActionClickListener submits.
 */
package app.actions2

import com.weldenex.app.android.iPrescribe.databinding.ActivityMembershipIdBinding
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.MembershipIDActivity

class MembershipInputLambda(
    val binding: ActivityMembershipIdBinding,
    val activity: MembershipIDActivity
) : () -> Unit
{
    override fun invoke()
    {
        binding.apply { submitButton.isEnabled = !membershipId.text.isBlank() }
        activity.membershipId = binding.membershipId.text
    }
}
