/*
 * A reusable semantics block that, when invoked on a SemanticsPropertyReceiver, assigns the stored
 * contentDescription string to it.
 */
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

public class ContentDescriptionSetter(
    val contentDescription: String
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(item: SemanticsPropertyReceiver) {
        item.contentDescription = contentDescription
    }
}
