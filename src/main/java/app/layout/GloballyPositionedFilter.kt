/*
 * Decides, per modifier element, whether it passes: every element passes once hasLayout is true;
 * otherwise only an OnGloballyPositionedModifier passes, and only when no wrapper in the vector
 * holds an equal modifier.
 */
package app.layout

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import androidx.compose.ui.node.OnGloballyPositionedModifierWrapper

class GloballyPositionedFilter(
    val onGloballyPositionedModifiers: MutableVector<OnGloballyPositionedModifierWrapper>?
) : (Modifier.Element, Boolean) -> Boolean {
    override fun invoke(m: Modifier.Element, hasLayout: Boolean): Boolean {
        return if (hasLayout) true
        else if (m is OnGloballyPositionedModifier) {
            // A null vector leaves original null, so the modifier passes.
            val original = onGloballyPositionedModifiers?.let { list ->
                list.firstOrNull { m == it.modifier }
            }
            original == null
        } else false
    }
}
