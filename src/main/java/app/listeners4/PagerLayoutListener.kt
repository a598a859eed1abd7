/*
 * On every global layout pass, looks up the view of the pager's current page through the
 * callback's layout manager and posts a PagerScrollRunnable on it. If the layout manager is
 * missing, or the page has no laid-out view, nothing is posted.
 */
package app.listeners4

import android.view.View
import android.view.ViewTreeObserver
import androidx.viewpager2.widget.ViewPager2
import com.weldenex.app.android.iPrescribe.views.DynamicPageChangeCallback
import realmtable.PagerScrollRunnable

class PagerLayoutListener(private val callback: DynamicPageChangeCallback, private val pager: ViewPager2) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        callback.layoutManager?.findViewByPosition(pager.currentItem)?.let {
            it.post(PagerScrollRunnable(2, it, pager))
        }
    }
}
