/*
 * Turns emitted values into a state flow kept in the shared ref: the first value seeds a new
 * MutableStateFlow that is handed out bound to the scope's job, and every later value overwrites
 * its current value.
 */
package app.flow2

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.job
import kotlin.jvm.internal.Ref

class StateCollector<T>(
    private val ref: Ref.ObjectRef<MutableStateFlow<T>?>,
    private val scope: CoroutineScope,
    private val deferred: CompletableDeferred<StateFlow<T>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val sf = ref.element
        if (sf != null) {
            sf.value = value
        } else {
            // The first value creates the state flow and hands it out through the deferred.
            val newFlow = MutableStateFlow(value)
            deferred.complete(JobBoundStateFlow(newFlow, scope.coroutineContext.job))
            // The flow is stored here, so later emits find it in the ref and update this same flow
            // instead of creating another.
            ref.element = newFlow
        }
    }
}
