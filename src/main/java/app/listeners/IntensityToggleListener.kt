/*
 * Toggles the moderate-intensity description on ActivityListFragment between its short and long
 * text, using pendingRedirect as the state flag: when it is true the short text and "more" are
 * shown, otherwise the long text and "less".
 */
package app.listeners

import android.view.View
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListFragment

class IntensityToggleListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            else -> {
                val b = target as ActivityListFragment
                b.binding.tvIntensityDescription.text =
                    if (b.pendingRedirect) b.getString(R.string.mod_intensity_info_short_description) else b.getString(
                        R.string.mod_intensity_info_long_description
                    )
                b.binding.tvMore.text = b.getString(if (b.pendingRedirect) R.string.more else R.string.less)
                // Flipped after both texts are set, so true shows short text and then becomes
                // false; the next click shows long text.
                b.pendingRedirect = !b.pendingRedirect
            }
        }
    }
}
