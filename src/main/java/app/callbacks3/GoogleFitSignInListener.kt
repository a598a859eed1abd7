/*
 * Serves two callback roles through untyped constructor fields, each role casting them
 * differently. As a listener-set event it forwards them to a listener's video-decoder-released
 * call as an event time and a decoder name. As a task completion listener it treats them as the
 * sign-in activity and its client.
 */
package app.callbacks3

import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.util.ListenerSet
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GoogleFitActivity

class GoogleFitSignInListener
    (val context:Any, val argument:Any) :
    ListenerSet.Event<AnalyticsListener>, OnCompleteListener<GoogleSignInAccount?> {
    override fun invoke(listener:AnalyticsListener) {
        listener!!.onVideoDecoderReleased(
            context as AnalyticsListener.EventTime,
            argument as String
        )
    }

    override fun onComplete(task:Task<GoogleSignInAccount?>) {
        with(context as GoogleFitActivity) {
            val client = argument as GoogleSignInClient
            // Any Exception, ApiException included, lands in the first catch and launches sign-in
            // with request code 1; the Throwable catch only sees errors.
            try {
                // The account is read only to learn whether getResult throws; a successful result
                // is discarded.
                task.getResult(ApiException::class.java) as GoogleSignInAccount
            } catch(e:Exception) {
                // Not signed in yet: ask the user to pick a Google account
                startActivityForResult(client.signInIntent, 1)
            } catch(e:Throwable) {
                e.printStackTrace()
            }
        }
    }

}
