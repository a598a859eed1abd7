/*
 * Wraps one SlotWriter.moveGroup call as a deferred change with the applier, writer and
 * remember-manager signature, and uses only the writer.
 */
package compose.slots.lambdas

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

internal class MoveGroupLambda(
    private val index: Int,
) : (Applier<Any?>, SlotWriter, RememberManager) -> Unit {
    override fun invoke(
        @Suppress("UNUSED_PARAMETER") applier: Applier<Any?>,
        slots: SlotWriter,
        @Suppress("UNUSED_PARAMETER") rememberManager: RememberManager
    ) {
        // The index was fixed when this object was built and is passed on unchanged.
        slots.moveGroup(index)
    }
}
