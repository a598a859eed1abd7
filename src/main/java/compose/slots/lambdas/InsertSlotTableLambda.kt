package compose.slots.lambdas

import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotTable
import androidx.compose.runtime.SlotWriter

internal class InsertSlotTableLambda (
    private val table: SlotTable,
    private val anchor: Anchor
) : (Applier<Any?>, SlotWriter, RememberManager) -> Unit {
    /**
     * moveFrom must sit between beginInsert and endInsert. The anchor is resolved at call time
     * because earlier edits can shift the group's index inside the table.
     */
    override fun invoke(
        applier: Applier<Any?>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        // Begin the insertion process
        slots.beginInsert()
        // Move the slots from the incoming table to the current position
        slots.moveFrom(table, anchor.toIndexFor(table))
        // End the insertion process
        slots.endInsert()
    }

}
