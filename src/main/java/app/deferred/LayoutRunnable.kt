package app.deferred

import android.view.View
import androidx.room.QueryInterceptorDatabase
import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity

/**
 * Operation 1 rebalances controls between the main row f and overflow row g to fit the available
 * width.
 */
class LayoutRunnable(val target: Any, val operation: Int) : Runnable {
    override fun run() {
        when (operation) {
            0 -> {
                val self = target as QueryInterceptorDatabase
                self.c.onQuery("BEGIN DEFERRED TRANSACTION", emptyList())
            }
            1 -> {
                val self = target as StyledPlayerControlViewLayoutManager
                // Both rows must exist; otherwise no layout change is made.
                if (self.f == null || self.g == null) return
                // Available width is the container width minus horizontal padding.
                val horizontalTrackHeight = self.a.width - self.a.paddingLeft - self.a.paddingRight
                // Move every control except the last one back out of the overflow row
                while (self.g.childCount > 1) {
                    // Index childCount - 2 keeps the last overflow child in place while the others
                    // move to the start of f.
                    val i = self.g.childCount - 2
                    val child = self.g.getChildAt(i)
                    self.g.removeViewAt(i)
                    self.f.addView(child, 0)
                }
                if (self.k != null) self.k.visibility = View.GONE
                var requiredWidth = StyledPlayerControlViewLayoutManager.d(self.i)
                // The last child of f is left out of the total, so its width never counts toward
                // fitting.
                for (i in 0 until self.f.childCount - 1) requiredWidth += StyledPlayerControlViewLayoutManager.d(self.f.getChildAt(i))
                // If everything fits, overflow stays hidden and only the h-related animation may
                // be restarted.
                if (requiredWidth <= horizontalTrackHeight) {
                    val j = self.h
                    if (j != null && j.visibility == View.VISIBLE && !self.r.isStarted) {
                        self.q.cancel()
                        self.r.start()
                    }
                    return
                }
                if (self.k != null) {
                    self.k.visibility = View.VISIBLE
                    // Showing the overflow button k adds its width, so more controls may need to
                    // move.
                    requiredWidth += StyledPlayerControlViewLayoutManager.d(self.k)
                }
                // Collect leading controls until the rest fit into the available width
                val endScrubber = ArrayList<View>()
                for (i in 0 until self.f.childCount - 1) {
                    val child = self.f.getChildAt(i)
                    requiredWidth -= StyledPlayerControlViewLayoutManager.d(child)
                    endScrubber.add(child)
                    // Stops at the first prefix that makes the remainder fit, e.g. widths 40, 30,
                    // 50 against a 60 limit move 40 and 30.
                    if (requiredWidth <= horizontalTrackHeight) break
                }
                if (endScrubber.isEmpty()) return
                self.f.removeViews(0, endScrubber.size)
                for (i in endScrubber) {
                    // Moved controls are inserted before the last overflow child, so that child
                    // stays last.
                    self.g.addView(i, self.g.childCount - 1)
                }
            }
            else -> {
                val self = target as WalkingTestTrackerActivity
                self.submitOrShowError()
            }
        }
    }
}
