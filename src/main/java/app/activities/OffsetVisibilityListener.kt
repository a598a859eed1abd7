/*
 * Toggles header views by visibility rather than alpha. At offset 0 it restores headerStyle,
 * bottom-start text and VISIBLE views. Any scroll away centers the text in HeaderBold and sets the
 * views to GONE, which also frees their layout space.
 */
package app.activities

import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.google.android.material.appbar.AppBarLayout
import com.weldenex.app.android.iPrescribe.R

class OffsetVisibilityListener(
    val textView: TextView,
    val viewsToBeHidden: ArrayList<View>,
    val headerStyle: Int
) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        if (verticalOffset == 0) {
            textView.setTextAppearance(headerStyle)
            textView.gravity = Gravity.BOTTOM or Gravity.START
            viewsToBeHidden.forEach {
                it.visibility = View.VISIBLE
            }
        } else {
            textView.setTextAppearance(R.style.HeaderBold)
            textView.gravity = Gravity.CENTER
            viewsToBeHidden.forEach { it.visibility = View.GONE }
        }
    }
}
