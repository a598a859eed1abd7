package app.navigation

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation

/**
 * Returns the [NavController] attached to the given view, if any.
 */
object NavControllerFunction : (View) -> NavController? {

    override fun invoke(parent: View): NavController? {
        // Null means no controller was found for this view, and callers must handle that case.
        return Navigation.getViewNavController(parent)
    }
}
