/*
 * Handles left swipes on a RecyclerView with dragging disabled. Each swipe runs the given runnable
 * first, then reports the swiped adapter position through SwipeInterface.
 */
package com.weldenex.app.android.iPrescribe.screens.main.myHealth

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class SwipeToDeleteCallback(
    private val runnable: Runnable,
    private val swipeInterface: SwipeInterface
) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // This can be RecyclerView.NO_POSITION (-1) if the item has already left the adapter.
        val swipedPosition = viewHolder.bindingAdapterPosition
        runnable.run()
        swipeInterface.graphSwiped(swipedPosition)
    }

    interface SwipeInterface {
        fun graphSwiped(position: Int)
    }

}
