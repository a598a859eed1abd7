/*
 * Click handlers for the password-reset confirmation, educational video, feedback sharing and
 * Google Fit screens, plus a dispatcher for the confirmation button. The confirmation handler
 * validates the new password, then sends the email, code and password through the activity's view
 * model and passes the response to PasswordResetObserver. The other handlers act at once: they
 * toggle orientation, open the system share chooser, or request fitness permissions and record an
 * analytics event.
 */
package app.handlers

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import app.activities.ModalDismissAction
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.password.ConfirmPasswordActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.content.EducationalContentDetailActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.EducationalContentVideoFragment
import com.weldenex.app.android.iPrescribe.screens.main.more.feedback.FeedbackActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GoogleFitActivity
import com.weldenex.app.android.iPrescribe.utils.HeapEvent
import com.weldenex.app.android.iPrescribe.utils.trackEvent
import com.weldenex.app.android.iPrescribe.views.showModal

/*
  Handlers for the generic Action views
*/

/*
  ConfirmPasswordActivity
*/
class ConfirmPasswordOnClickListener(val activity: ConfirmPasswordActivity) : View.OnClickListener {
    override fun onClick(v: View?) {

        // The spinner is stopped here on a validation failure, or by PasswordResetObserver once
        // the request answers.
        activity.binding.confirmButton.startAnimation()

        var invalidText = ""
        var fieldPassed = true
        // The first matching branch wins, so an empty password reports a missing field without
        // running checkPassword.
        when {
            // CHECK THE PASSWORD IS NOT EMPTY
            activity.binding.password.text.isEmpty() -> {
                invalidText = activity.getString(R.string.warning_modal_missing_field)
            }

            // CHECK FOR PASSWORD REQUIREMENTS
            !activity.binding.password.checkPassword() -> {
                invalidText = activity.getString(R.string.warning_modal_invalid_password_requirements)
            }
        }

        if(invalidText.length > 0) {
            fieldPassed = false

            showModal(
                activity,
                title = activity.getString(R.string.warning_modal_title),
                description = invalidText,
                customButtonText = activity.getString(R.string.button_ok),
                customButtonIcon = ContextCompat.getDrawable(activity, R.drawable.ic_next_arrow),
                customButtonAction = ModalDismissAction()

            )
        }

        // CONTINUE IF ALL REQUIREMENTS ARE OK
        if(fieldPassed) {
            val code = activity.binding.confirmCode.text
            val password = activity.binding.password.text
            // The email comes from the activity rather than a field, and the response is observed
            // with the activity as lifecycle owner.
            activity.viewModel.confirmResetPassword(activity.email, code, password)
                .observe(activity, PasswordResetObserver(activity))
        }else{
            activity.binding.confirmButton.stopAnimation()
        }
    }
}

/*
   Watch video
*/
class EducationalContentVideoOnClickListener(val fragment: EducationalContentVideoFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        // fragment.activity must be an attached EducationalContentDetailActivity or the cast
        // fails. The current fullScreenEnabled value picks the opposite orientation: portrait when
        // full screen, landscape otherwise.
        if((fragment.activity as EducationalContentDetailActivity).fullScreenEnabled) {
            (fragment.activity as EducationalContentDetailActivity).requestPortraitOrientation()
        } else {
            (fragment.activity as EducationalContentDetailActivity).requestLandscapeOrientation()
        }
    }
}

/*
   Invite friends
*/
class InviteFriendsOnClickListener(val activity: FeedbackActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        // The shared text is only the store URL string resource, sent as plain text so any
        // text-handling app can receive it.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.play_store_url))
        sharingIntent.type = "text/plain"
        // A chooser with a null title shows the system picker each time instead of a remembered
        // default app.
        activity.startActivity(Intent.createChooser(sharingIntent, null))
    }
}

/**
 * Google Fit
 */
class GoogleFitActionOnClickListener(val activity: GoogleFitActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        activity.requestFitPermissions()
        // The event is tracked right after the permission request is issued, whether or not the
        // user grants it. The empty map adds no properties.
        trackEvent(HeapEvent.getKey(HeapEvent.GOOGLE_FIT_ALLOW_BUTTON_TAPPED), mutableMapOf())
    }

}

/*
   Dispatcher used by the screens; kind 0 is the confirm button of ConfirmPasswordActivity
*/
class ActionClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Each click casts target to ConfirmPasswordActivity, throwing ClassCastException for any
        // other type, and runs a new ConfirmPasswordOnClickListener.
        ConfirmPasswordOnClickListener(target as ConfirmPasswordActivity).onClick(v)
    }
}
