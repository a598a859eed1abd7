/*
 * Enables the header's back-pressed callback only while its child back stack is empty. For
 * example, 0 entries enables it and 1 entry disables it. A null callback throws at !!.
 */
package app.prefs

import androidx.fragment.app.FragmentManager
import androidx.preference.PreferenceHeaderFragmentCompat

class BackStackListener(
    val header: PreferenceHeaderFragmentCompat
) : FragmentManager.OnBackStackChangedListener {
    override fun onBackStackChanged() {
        header.onBackPressedCallback!!.run { isEnabled = header.childFragmentManager.backStackEntryCount == 0 }
    }
}
