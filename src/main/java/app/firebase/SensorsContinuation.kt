package app.firebase

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.weldenex.app.android.iPrescribe.services.SensorsManager

/**
 * Serves two roles by owner type: as a continuation owner must be a String token, as a completion
 * listener a SensorsManager.
 */
class SensorsContinuation(
    val owner: Any,
) : SuccessContinuation<PushRegistrar, Void>, OnCompleteListener<Any?> {
    override fun then(x: PushRegistrar): Task<Void> {
        val token = owner as String
        val s = FirebaseMessaging.INSTANCE_ID_SCOPE
        // The operation is scheduled before syncing so the sync can pick it up; the returned task
        // tracks that operation.
        val task = x.scheduleOperation(RegistrarOperation("S", token))
        x.syncIfNeeded()
        return task
    }

    override fun onComplete(task: Task<Any?>) {
        val manager = owner as SensorsManager
        // Failed tasks leave the heart-rate interface untouched.
        if (task.isSuccessful) {
            manager.heartRateInterface?.heartRateInitialized()
        }
    }
}
