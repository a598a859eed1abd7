package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import kotlin.math.abs

class ResponsiveScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?=null, defStyle: Int=0
) : NestedScrollView(context, attrs, defStyle) {

    private var flinging = false
    private var onEndScrollListener: OnEndScrollListener? = null

    interface OnEndScrollListener { fun onEndScroll() }

    /**
     * Throws NullPointerException if no listener has been set.
     */
    fun getOnEndScrollListener(): OnEndScrollListener = onEndScrollListener!!

    fun setOnEndScrollListener(mOnEndScrollListener: OnEndScrollListener) {
        this.onEndScrollListener = mOnEndScrollListener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        if (flinging) {
            // A fling counts as finished when the scroll offset is within 2 of the previous top
            // offset, at or beyond the measured height, or exactly zero.
            val end = abs(t - oldt) < 2 || t >= this.measuredHeight || t == 0
            // Clearing the flag makes the listener fire only once per fling.
            if (end) {this.onEndScrollListener?.onEndScroll(); this.flinging = false}
        }
    }

    override fun fling(velocityY: Int) {
        super.fling(velocityY)
        this.flinging = true
    }

}
