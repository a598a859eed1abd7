package compose.slots.lambdas

import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotTable
import androidx.compose.runtime.SlotWriter

class ApplyChangesLambda (
    private val table: SlotTable,
    private val anchor: Anchor,
    private val changes: List<(Applier<*>, SlotWriter, RememberManager) -> Unit>
) : (Applier<Any?>, SlotWriter, RememberManager) -> Unit {
    override fun invoke(
        applier: Applier<Any?>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        // Open a writer for the table
        val writer = table.openWriter()
        // Changes are written into the detached table through its own writer, not into slots. The
        // finally block closes that writer even when a change throws.
        try {
            changes.forEach { change ->
                // Apply each change to the applier, writer, and remember manager
                change(applier, writer, rememberManager)
            }
        } finally {
            // Always close the writer to release resources
            writer.close()
        }

        // Move the slots to the correct position after applying changes
        slots.beginInsert()
        // The anchor is resolved only after all changes have run, since those changes may move the
        // anchored group.
        slots.moveFrom(table, anchor.toIndexFor(table))
        slots.endInsert()
    }
}
