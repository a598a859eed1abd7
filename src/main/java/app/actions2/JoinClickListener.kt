package app.actions2

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.FindOrganisationActivity
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.ObserverFunctionAdapter

/**
 * Join button of the find-organisation screen (kind 0): looks the organisation up by the typed
 * code and the profile e-mail; InvitationCodeObserverFunction handles the answer.
 */
class JoinClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Reports the click to analytics before any handling, as the other click listeners here
        // do.
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        // kind is not checked here: target is always cast to the find-organisation screen.
        with(target as FindOrganisationActivity) {
            startLoadingAnimation()
            // The code read at click time goes to the observer, so later edits do not change the
            // code joined with.
            val code = binding.invitationCode.text
            viewModel.findOrganisation(code, viewModel.getSessionProfile().email)
                .observe(this, ObserverFunctionAdapter(InvitationCodeObserverFunction(this, code)))
        }
    }
}
