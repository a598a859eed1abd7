package compose.slots.lambdas

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

/**
 * Moves the applier down into each of the given nodes, in order.
 *
 * @param nodes Array of nodes to move down into.
 */
internal class ApplyChildrenDownLambda(val nodes: Array<Any?>) :
    (Applier<Any?>, SlotWriter, RememberManager) -> Unit {

    /**
     * Each down() nests one level below the previous node, so the nodes must be ordered from
     * outermost to innermost. An empty array leaves the applier where it is.
     */
    override fun invoke(
        applier: Applier<Any?>,
        @Suppress("UNUSED_PARAMETER") slots: SlotWriter,
        @Suppress("UNUSED_PARAMETER") rememberManager: RememberManager
    ) {
        // Iterate over each node in the array
        nodes.forEach { node ->
            // Move the applier down into the current node
            applier.down(node)
        }
    }
}
