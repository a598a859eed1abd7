package realmtable

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Posted after a layout pass of the current page (kind 2): measures the page at the pager's width
 * and resizes the pager to the page's height, so pages of different heights fit.
 */
class PagerScrollRunnable(private val kind: Int, private val page: View, private val pager: ViewPager2) : Runnable {
    override fun run() {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(page.width, View.MeasureSpec.EXACTLY)
        // An UNSPECIFIED height lets the page report its full content height instead of the
        // pager's current one.
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        page.measure(widthSpec, heightSpec)
        // Equal heights are skipped, so no new layout pass is requested and posting after layout
        // cannot loop.
        if (pager.layoutParams.height != page.measuredHeight) {
            // Assigning layoutParams, rather than only changing the height, makes the pager
            // request a layout.
            pager.layoutParams = pager.layoutParams.also { it.height = page.measuredHeight }
        }
    }
}
