/*
 * Switches a collapsing header between two looks as the app bar moves. When fully expanded (offset
 * 0), the text is bottom-start in headerStyle and the extra views are opaque. At any other offset,
 * the text is centered in HeaderBold and those views become transparent.
 */
package app.activities

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.appbar.AppBarLayout
import com.weldenex.app.android.iPrescribe.R

class OffsetListener(
    val textView: TextView,
    val viewsToBeHidden: ArrayList<View>,
    val headerStyle: Int
) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // The text view's grandparent must be a LinearLayout, or this cast throws.
        val parentLayout = textView.parent.parent as LinearLayout
        if (verticalOffset == 0) {
            parentLayout.gravity = Gravity.BOTTOM or Gravity.START
            textView.setTextAppearance(headerStyle)
            textView.gravity = Gravity.BOTTOM or Gravity.START
            viewsToBeHidden.forEach { it.alpha = 1f }
        } else {
            parentLayout.gravity = Gravity.CENTER
            textView.setTextAppearance(R.style.HeaderBold)
            textView.gravity = Gravity.CENTER

            viewsToBeHidden.forEach {
                it.alpha = 0f
            }
        }
    }
}
