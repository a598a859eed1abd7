@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingLayoutNodeWrapper
import androidx.compose.ui.node.LayoutNode

class ReuseModifierWrappers(val root: LayoutNode) : (Unit, Modifier.Element) -> Unit {
    override fun invoke(p1: Unit, m: Modifier.Element) {
        // Search from the end for the wrapper of this modifier that is not yet marked for reuse
        var reused: DelegatingLayoutNodeWrapper<*>? = root.j.lastOrNull { wrapper ->
            wrapper.modifier === m && !wrapper.toBeReusedForSameModifier
        } ?: return
        // Marks the matched wrapper and then every chained wrapper above it, stopping at the first
        // one that is not chained or is not a DelegatingLayoutNodeWrapper.
        while (reused != null) {
            reused.toBeReusedForSameModifier = true
            reused = if (reused.isChained) {
                reused.wrappedBy as? DelegatingLayoutNodeWrapper<*>
            } else {
                null
            }
        }
    }
}
