/*
 * Handles clicks for three screens, choosing the branch by kind and casting target to match. Kind
 * 0 submits the membership ID from MembershipIDActivity and routes the result to a
 * MembershipIDResultHandler. Kind 1 toggles a medical-condition switch and tells the view holder's
 * delegate. Any other value builds a feedback email from FeedbackActivity and opens an email
 * chooser. Only target is cast, so a target whose type does not fit kind throws ClassCastException
 * on click.
 */
package app.actions2

import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.MembershipIDActivity
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.MembershipIDResultHandler
import com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions.MedicalConditionsAdapter
import com.weldenex.app.android.iPrescribe.screens.main.more.feedback.FeedbackActivity

// Shared click listener; kind selects which screen's click is handled
class ActionClickListener(val target: Any, val kind: Int) : View.OnClickListener
{
    override fun onClick(v: View)
    {
        when (kind)
        {
            0 ->
            {
                // The button animation starts before the update request, and the result is
                // observed with the activity as owner, so delivery follows the activity's
                // lifecycle.
                with(target as MembershipIDActivity)
                {
                    binding.submitButton.startAnimation()
                    viewModel.updateProfile(membershipId)
                        .observe(this@with, FunctionObserverAdapter(MembershipIDResultHandler(this@with)))
                }
            }
            1 ->
            {
                with(target as MedicalConditionsAdapter.MedicalConditionsViewHolder)
                {
                    // The switch is flipped here, so onSwitchChecked on the next line sees the new
                    // state; for example, an unchecked switch is already checked when the delegate
                    // reads it.
                    binding?.switch1?.isChecked = binding?.switch1?.isChecked!!.not()
                    delegate.onSwitchChecked(condition, binding?.switch1!!)
                }
            }
            else ->
            {
                with(target as FeedbackActivity)
                {
                    val text: String = binding.input.text.toString()

                    val infoDescription: String = getString(R.string.email_info_description)
                    val platform: String = getString(R.string.platform, "Android")
                    val device: String = getString(R.string.device, Build.MANUFACTURER + " " + Build.MODEL)
                    val versionInfo: String = getString(R.string.version_info, "3.11.2", 77)
                    val apiLevel: String = getString(R.string.api_level, Build.VERSION.RELEASE)
                    val emailAddress: String = getString(R.string.email_address, getCurrentUserEmail())
                    // Device and account details appended below the user's feedback
                    val sb = StringBuilder()
                    // Produces the description, one blank line, then platform, device, version,
                    // API level and account email, each on its own line.
                    sb.append(infoDescription).append("\n").append("\n").append(platform).append("\n").append(device).append("\n")
                        .append(versionInfo)
                        .append("\n")
                        .append(apiLevel)
                        .append("\n")
                        .append(emailAddress)

                    val intent = Intent(Intent.ACTION_SENDTO)
                    // ACTION_SENDTO with a mailto: URI lets only apps that handle mailto links
                    // answer, and the recipient comes from EXTRA_EMAIL.
                    intent.data = Uri.parse("mailto:")
                    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.support_email)))
                    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_email_subject))
                    // The user's text comes first, then four line breaks, which leave three blank
                    // lines before the device block.
                    val body = StringBuilder().append(text)
                    body.apply {
                        append("\n")
                        append("\n")
                        append("\n")
                        append("\n")
                    }
                    intent.putExtra(Intent.EXTRA_TEXT, body.append(sb.toString()).toString())
                    startActivity(Intent.createChooser(intent, getString(R.string.choose_an_email_client_from)))
                }
            }
        }
    }
}
