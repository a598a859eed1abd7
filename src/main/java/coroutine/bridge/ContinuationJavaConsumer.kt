/*
 * Bridges a java.util.function.Consumer callback into a suspended coroutine, resuming it with the
 * first accepted value.
 */
package coroutine.bridge

import androidx.annotation.RequiresApi
import java.util.concurrent.atomic.AtomicBoolean
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * A [Consumer] that resumes a given [Continuation] when accepting the first value.
 */
@RequiresApi(24)
class ContinuationJavaConsumer<T>(
    @JvmField val continuation: Continuation<T>
) : AtomicBoolean(), java.util.function.Consumer<T> {
    override fun accept(value: T) {
        // The object is its own flag, so only the first call resumes.
        if (compareAndSet(false, true)) {
            continuation.resume(value)
        }
    }

    override fun toString(): String = "ContinuationConsumer(resultAccepted = ${get()})"
}
