package compose.slots.lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T> ProduceStateCoroutineTwo(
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
    // The unchecked cast assumes state holds T values; a mismatch fails only later, when a value
    // is read as T.
    scope.block()
}
