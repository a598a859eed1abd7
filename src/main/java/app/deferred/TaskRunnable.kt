/*
 * Runnable with two jobs chosen by operation: 0 reports a raw SQL string, without bind arguments,
 * through onQuery on a database's c member; any other code deletes the messaging token for the
 * sender ID that FirebaseTokenProvider derives, under scope "FCM".
 */
package app.deferred

import androidx.room.QueryInterceptorDatabase
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.FirebaseMessaging
import app.firebase.FirebaseTokenProvider

class TaskRunnable(
    val operation: Int, val target: Any,
    val extra: Any
) : Runnable {
    override fun run() {
        when (operation) {
            0 -> {
                val self = target as QueryInterceptorDatabase
                val query = extra as String
                self.c.onQuery(query, emptyList())
            }
            else -> {
                val self = target as FirebaseMessaging
                val taskCompletionSource = extra as TaskCompletionSource<Void?>
                try {
                    self.b.deleteToken(
                        FirebaseTokenProvider.senderIdFrom(
                            self.a
                        ), "FCM"
                    )
                    taskCompletionSource.setResult(null)
                } catch (e: Exception) {
                    taskCompletionSource.setException(e)
                }
            }
        }
    }
}
