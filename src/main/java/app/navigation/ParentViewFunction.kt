package app.navigation

import android.view.View

/**
 * Returns the parent of the given view when that parent is itself a [View], else null.
 */
object ParentViewFunction : (View) -> View? {

    override fun invoke(view: View): View? {
        // A parent that is a ViewParent but not a View, such as the view root, gives null instead
        // of throwing.
        return view.parent as? View
    }
}
