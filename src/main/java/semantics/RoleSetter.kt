/*
 * A semantics lambda object that writes the stored Role into whichever SemanticsPropertyReceiver
 * it is invoked on.
 */
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

public class RoleSetter(
    val role: Role
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(item: SemanticsPropertyReceiver) {
        item.role = role
    }
}
