package compose.slots.lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T> ProduceStateCoroutineThree(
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
    // state is cast without a check, so a state holding another type fails later, at the point
    // where its value is used.
    scope.block()
}
