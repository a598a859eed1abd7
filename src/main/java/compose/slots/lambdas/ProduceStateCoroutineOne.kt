package compose.slots.lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T> ProduceStateCoroutineOne(
    scope: CoroutineScope,
    block: suspend ProduceStateScope<T>.() -> Unit,
    state: MutableState<Any?>
) {
    // This function is used to produce a state in a coroutine.
    // It takes a CoroutineScope, a suspending block of code, and a mutable state.
    @Suppress("UNCHECKED_CAST")
    val scope = ProduceStateScopeImpl<T>(
        state as MutableState<T>,
        scope.coroutineContext
    )
    // The cast is unchecked, so state must really hold T values. Otherwise a ClassCastException
    // appears later, wherever the value is read.
    scope.block()
}
