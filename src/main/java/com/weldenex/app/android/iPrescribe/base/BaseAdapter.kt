/*
 * Keeps one list of arbitrary items for a RecyclerView and turns each item into a row. Subclasses
 * map an item to a layout resource ID in getViewType, onCreateViewHolder inflates that ID and
 * passes the view to createViewHolder, and bindData on the holder fills the row. Each mutator
 * changes the list and then sends a matching change notification. One selected position is
 * compared against every bound row.
 */
package com.weldenex.app.android.iPrescribe.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * This is the live backing list, and items(), getItems() and the items property all return
     * this same instance, so changes made through them are not announced to the RecyclerView.
     */
    private val itemList: ArrayList<Any?> = ArrayList()
    /**
     * Starts at 0, so the first row binds as selected until setSelected is called.
     */
    var selectedPosition: Int = 0


    override fun getItemCount(): Int = itemList.size

    override fun getItemViewType(position: Int): Int = getViewType(itemList[position])

    /**
     * The returned value also serves as a layout resource ID, because onCreateViewHolder inflates
     * it directly.
     */
    abstract fun getViewType(item: Any?): Int

    fun getPosition(item: Any?): Int = itemList.indexOf(item)

    fun notifyItemChanged(item: Any?) {
        val position = getPosition(item)
        notifyItemChanged(position)
    }

    override fun onBindViewHolder(viewHolder: BaseViewHolder, position: Int) {
        val item = getItemByPosition(position)
        // Exceptions from bindData are printed and swallowed, so one failing row does not stop the
        // other rows from binding.
        try {
            viewHolder.bindData(item, position, viewHolder,selectedPosition == position)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun getItemByPosition(position: Int): Any? = itemList[position]

    fun items(): ArrayList<Any?> {
        return itemList
    }

    /**
     * Property form of items()/getItems() for callers that read the list directly.
     */
    val items: ArrayList<Any?>
        @JvmName("itemsProperty") get() = itemList


    override fun onCreateViewHolder(viewGroup: ViewGroup, @LayoutRes viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(viewGroup.context)
        val view = layoutInflater.inflate(viewType, viewGroup, false)
        return createViewHolder(viewType, view)
    }

    abstract fun createViewHolder(@LayoutRes viewType: Int, view: View): BaseViewHolder

    fun <T> addItem(item: T) {
        val position = itemList.size
        itemList.add(item)
        notifyItemInserted(position)
    }

    fun <T> addItem(position: Int, item: T) {
        itemList.add(position, item)
        notifyItemInserted(position)
    }

    fun <T> addItems(list: List<T>) {
        // Appends a copy of the given list's contents and refreshes every row rather than
        // reporting an inserted range.
        itemList.addAll(ArrayList(list))
        notifyDataSetChanged()
    }

    fun <T> resetItems(list: List<T>) {
        clearItems()
        addItems(list)
    }

    fun removeItem(item: Any?) {
        val position = itemList.indexOf(item)
        itemList.remove(item)
        notifyItemRemoved(position)
    }

    fun removeItem(position: Int) {
        itemList.removeAt(position)
        notifyItemRemoved(position)
    }

    fun clearItems() {
        itemList.clear()
        notifyDataSetChanged()
    }

    fun setSelected(position: Int) {
        // Every row is rebound so that both the old and the new selected row redraw.
        selectedPosition = position
        notifyDataSetChanged()
    }


    fun getItems(): ArrayList<Any?> {
        return itemList
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Stops any animation still running on the row view when it leaves the window.
        holder.itemView.clearAnimation()
    }
}
