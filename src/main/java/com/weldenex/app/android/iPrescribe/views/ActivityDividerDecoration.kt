/*
 * Draws a drawable divider over the RecyclerView items, below each visible child and spanning the
 * width inside the horizontal padding. With drawBottomTopLines off, the last visible child gets no
 * line. With it on, every visible child gets one, and the first child also gets an extra line near
 * its top.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.graphics.Canvas

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.weldenex.app.android.iPrescribe.R

class ActivityDividerDecoration constructor(
    context: Context,
    @DrawableRes drawableRes: Int = R.drawable.item_activity_divider,
    var drawBottomTopLines: Boolean = false
): RecyclerView.ItemDecoration() {

    /**
     * Loaded once at construction from the given resource and reused for every line.
     */
    private var divider = ContextCompat.getDrawable(context, drawableRes)

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        // The loop range is inclusive. With 5 children, false gives 3, so children 0 to 3 get
        // lines; true gives 4, so all five do.
        val childCount = parent.childCount - if (drawBottomTopLines) 1 else 2
        for (i in 0..childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            val top = child.bottom + params.bottomMargin
            val bottom = top + divider!!.intrinsicHeight
            divider?.setBounds(left, top, right, bottom)
            divider?.draw(canvas)
            if (drawBottomTopLines && i == 0) {
                // Shifts the same bounds up by the child's measured height, so the extra line sits
                // near the first child's top edge.
                divider?.setBounds(left, top - child.measuredHeight, right, bottom - child.measuredHeight)
                divider?.draw(canvas)
            }
        }
    }
}
