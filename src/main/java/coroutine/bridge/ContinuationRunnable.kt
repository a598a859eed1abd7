/*
 * Resumes a suspended Unit coroutine when run, for APIs that take a Runnable callback.
 */
package coroutine.bridge

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * [Runnable] that resumes a given [Continuation] when it runs.
 */
class ContinuationRunnable(
    @JvmField val continuation: Continuation<Unit>
) : AtomicBoolean(), Runnable {
    override fun run() {
        // Only the first run resumes; later runs are ignored, because resuming twice throws.
        if (compareAndSet(false, true)) {
            continuation.resume(Unit)
        }
    }

    override fun toString(): String = "ContinuationRunnable(ran = ${get()})"
}
