/*
 * Moves a PagerLayoutListener global-layout listener onto whichever page view of a ViewPager2
 * becomes selected, and removes it from the other page.
 */
package com.weldenex.app.android.iPrescribe.views

import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.listeners4.PagerLayoutListener

open class DynamicPageChangeCallback(viewPager: ViewPager2) : ViewPager2.OnPageChangeCallback() {
    val layoutManager: RecyclerView.LayoutManager?
    private val layoutListener: PagerLayoutListener

    override fun onPageSelected(position: Int) {
        val viewAt = layoutManager?.findViewByPosition(position)
        // 1 - position names the other page only in a two-page pager, where 0 maps to 1 and 1 maps
        // to 0.
        val oldView = layoutManager?.findViewByPosition(1 - position)
        oldView?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
        viewAt?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
    }
    init {
        // The ViewPager2's first child is cast to RecyclerView to reach its layout manager.
        layoutManager = (viewPager[0] as RecyclerView).layoutManager
        layoutListener = PagerLayoutListener(this, viewPager)
    }
}
