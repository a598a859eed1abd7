/*
 * Row holder base that exposes the root view's context; BaseAdapter calls bindData with the item,
 * its position, the holder and whether the row is selected.
 */
package com.weldenex.app.android.iPrescribe.base

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(open val rootView: View) :
    RecyclerView.ViewHolder(rootView) {
    val context: Context get() = rootView.context

    abstract fun bindData(
        item: Any?,
        position: Int,
        baseViewHolder: BaseViewHolder,
        isSelected: Boolean = false
    )
}
