/*
 * Finishes an authorization round trip for DevicesAndServicesListActivity. It reads the returned
 * "code" extra, pairs it with the view model's stored code verifier and the fitbitManager's client
 * id, and asks the view model for an access token with grant type "authorization_code". A non-OK
 * result or any null value along the way ends the flow silently.
 */
package app.callbacks2

import android.app.Activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.util.FlagSet
import com.google.android.exoplayer2.util.ListenerSet
import com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesListActivity

class DevicesAuthCallback(
    private val target: Any
) : ListenerSet.IterationFinishedEvent<Player.Listener>, ActivityResultCallback<ActivityResult> {

    override fun invoke(listener: Player.Listener, flags: FlagSet) {
        throw UnsupportedOperationException("library-internal branch")
    }

    override fun onActivityResult(result: ActivityResult) {
        val activity = target as DevicesAndServicesListActivity
        if (result.resultCode == Activity.RESULT_OK) {
            // This is null both when the result carries no Intent and when the Intent lacks a
            // "code" extra.
            val code = result.data?.getStringExtra("code")
            if (code != null) {
                val verifier = activity.viewModel.getCodeVerifier()
                if (verifier != null) {
                    val clientId = activity.fitbitManager.clientId
                    if (clientId != null) {
                        // The arguments are passed in the order client id, authorization code,
                        // verifier, grant type.
                        activity.viewModel.getAccessToken(clientId, code, verifier, "authorization_code")
                    }
                }
            }
        }
    }
}
