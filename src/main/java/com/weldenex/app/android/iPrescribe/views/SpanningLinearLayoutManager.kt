/*
 * Gives every RecyclerView child an equal share of the space inside the padding along the layout
 * orientation, and turns off scrolling in both directions. Each layout-params factory lets
 * LinearLayoutManager build the params first, then passes them through applyItemSpan, which
 * divides the padded width or height by the current item count.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpanningLinearLayoutManager: LinearLayoutManager {

    constructor(context: Context?) : super(context) {
    }


    constructor(context: Context?, orientation: Int, reverseLayout: Boolean) : super(
        context,
        orientation,
        reverseLayout
    ) {
    }


    constructor(
        context: Context?,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
    }

    /**
     * Uses integer division, so any remainder is left unused. For example, a width of 1000 with 20
     * padding on each side gives a horizontalSpace of 960, and 7 items get 137 each, leaving 1 px
     * over.
     */
    fun applyItemSpan(params: RecyclerView.LayoutParams) {
        //Horizontally
        if(orientation == HORIZONTAL) {
            params.width = horizontalSpace / itemCount
            //Vertically

        }else if(orientation == VERTICAL) {
            params.height = verticalSpace / itemCount
        }
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        val params = super.generateDefaultLayoutParams()
        applyItemSpan(params)
        return params
    }

    override fun generateLayoutParams(context: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams {
        val params = super.generateLayoutParams(context, attrs)
        applyItemSpan(params)
        return params
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        val params = super.generateLayoutParams(lp)
        applyItemSpan(params)
        return params
    }

    /**
     * Because neither axis scrolls, the even split has to fit every item on screen at once.
     */
    override fun canScrollHorizontally(): Boolean {
        return false
    }

    override fun canScrollVertically(): Boolean {
        return false
    }

    /**
     * Both sizes are read again from the current layout size on each access, so they track later
     * resizes.
     */
    val horizontalSpace: Int
        get() = width - paddingRight - paddingLeft
    val verticalSpace: Int
        get() = height - paddingBottom - paddingTop
}
