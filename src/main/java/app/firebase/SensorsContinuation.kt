/*
 * Completion listener that tells the sensors manager's heart-rate callback it is ready once the
 * task succeeds. The continuation path throws instead.
 */
package app.firebase

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.weldenex.app.android.iPrescribe.services.SensorsManager

class SensorsContinuation(
    val owner: Any,
) : SuccessContinuation<Any?, Void>, OnCompleteListener<Any?> {
    override fun then(x: Any?): Task<Void> {
        throw UnsupportedOperationException("library-internal branch")
    }

    override fun onComplete(task: Task<Any?>) {
        val manager = owner as SensorsManager
        // A failed task is ignored without any report. A null heartRateInterface also skips the
        // call.
        if (task.isSuccessful) {
            manager.heartRateInterface?.heartRateInitialized()
        }
    }
}
