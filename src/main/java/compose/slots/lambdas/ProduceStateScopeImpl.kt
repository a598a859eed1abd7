package compose.slots.lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

/**
 * Scope of a produceState block: reads and writes go to the given state, and the block runs in the
 * given coroutine context.
 */
internal class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state {
    /**
     * Suspends until the producing coroutine is cancelled, then runs onDispose.
     */
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            // This never resumes; only cancellation ends the wait, by throwing
            // CancellationException.
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            // finally runs onDispose on that cancellation before the exception propagates.
            onDispose()
        }
    }
}
