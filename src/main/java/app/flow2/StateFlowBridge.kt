/*
 * Collects the source through a StateCollector that starts with an empty ref, so the first emitted
 * value creates the state flow. A collection failure is passed to the deferred before it is
 * rethrown.
 */
package app.flow2

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StateFlowBridge<T>(
    private val scope: CoroutineScope,
    private val source: kotlinx.coroutines.flow.Flow<T>,
    private val deferred: CompletableDeferred<StateFlow<T>>
) {
    suspend fun run() {
        try {
            val stateFlow = kotlin.jvm.internal.Ref.ObjectRef<MutableStateFlow<T>?>()
            source.collect(StateCollector<T>(stateFlow, scope, deferred))
        } catch (e: Throwable) {
            // This has no effect if the first value already completed the deferred.
            deferred.completeExceptionally(e)
            throw e
        }
    }
}
