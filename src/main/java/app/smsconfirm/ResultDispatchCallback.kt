/*
 * Acts as two callbacks over one target, cast per use. As a ListenerSet event it passes the
 * holder's playback error to a Player.Listener. As an activity result callback it fills an
 * SmsConfirmationView with a parsed code.
 */
package app.smsconfirm

import androidx.activity.result.ActivityResultCallback
import app.callbacks2.PlaybackParamsHolder
import com.bellato.smsconfirmationview.SmsConfirmationView
import com.bellato.smsconfirmationview.codeLength
import com.bellato.smsconfirmationview.smsretriever.SmsParser
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.util.ListenerSet

internal class ResultDispatchCallback(private val target: Any) : ActivityResultCallback<Any?>, ListenerSet.Event<Any?> {
    override fun invoke(value: Any?) {
        target as PlaybackParamsHolder
        value as Player.Listener
        value.onPlayerError(target.playbackError)
    }
    override fun onActivityResult(result: Any?) {
        target as SmsConfirmationView
        result as String?
        if (result != null && !result.isBlank()) {
            val code = SmsParser.parseOneTimeCode(result, target.codeLength)
            target.enteredCode = code ?: ""
        }
    }
}
