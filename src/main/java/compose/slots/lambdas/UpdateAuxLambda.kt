/*
 * Holds one value and, when invoked, stores it through SlotWriter.updateAux; the applier and
 * remember manager are ignored.
 */
package compose.slots.lambdas

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

/**
 * The value may be null and is kept as given until invoke.
 */
internal class UpdateAuxLambda(
    private val value: Any?
) : (Applier<Any?>, SlotWriter, RememberManager) -> Unit {
    override fun invoke(
        @Suppress("UNUSED_PARAMETER") applier: Applier<Any?>,
        slots: SlotWriter,
        @Suppress("UNUSED_PARAMETER") rememberManager: RememberManager
    ) {
        // Update the auxiliary value in the slot writer
        slots.updateAux(value)
    }
}
