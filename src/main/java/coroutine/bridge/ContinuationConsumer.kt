package coroutine.bridge

import androidx.core.util.Consumer
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * A [Consumer] that resumes a given [Continuation] when accepting the first value.
 */
class ContinuationConsumer<T>(
    @JvmField val continuation: Continuation<T>
) : AtomicBoolean(), Consumer<T> {
    override fun accept(value: T) {
        // Only the first accept, from any thread, wins the flag and resumes. Later values are
        // dropped because a continuation may be resumed only once.
        if (compareAndSet(false, true)) {
            continuation.resume(value)
        }
    }

    override fun toString(): String = "ContinuationConsumer(resultAccepted = ${get()})"
}
