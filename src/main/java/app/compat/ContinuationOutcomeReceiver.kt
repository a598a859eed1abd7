/*
 * Bridges an Android OutcomeReceiver to a suspended coroutine. The first result or error resumes
 * the continuation. The inherited AtomicBoolean flag, set by compareAndSet, makes any later
 * callback do nothing, so the continuation is never resumed twice.
 */
package app.compat

import android.os.Build
import android.os.OutcomeReceiver
import androidx.annotation.RequiresApi
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@RequiresApi(Build.VERSION_CODES.S)
class ContinuationOutcomeReceiver<R, E : Throwable?>(@JvmField val continuation: Continuation<R>) : AtomicBoolean(false), OutcomeReceiver<R, E> {
    override fun onResult(result: R) {
        if (compareAndSet(false, true)) {
            continuation.resume(result)
        }
    }

    override fun onError(error: E & Any) {
        if (compareAndSet(false, true)) {
            continuation.resumeWithException(error)
        }
    }

    /**
     * Shows whether an outcome has already been delivered.
     */
    override fun toString(): String =
        "ContinuationOutcomeReceiver(outcomeReceived = ${get()})"
}
