/*
 * Lists graphs in a RecyclerView with one row layout for every item, showing each graph's name and
 * an icon for its state. Taps go to the optional delegate along with the graph and its bind-time
 * position.
 */
package com.weldenex.app.android.iPrescribe.screens.main.myHealth

import android.graphics.Typeface
import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemAddGraphRowBinding
import com.weldenex.app.android.iPrescribe.models.myHealth.GraphInterface

class AddGraphAdapter(val delegate: AddGraphViewHolder.DelegateInterface?, graphs: MutableList<GraphInterface>? = null) : BaseAdapter() {

    /**
     * A null list leaves the adapter empty.
     */
    init {
        graphs?.let {
            addItems(it)
        }
    }

    override fun getViewType(item: Any?): Int {
        return R.layout.item_add_graph_row
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return AddGraphViewHolder(view, delegate)
    }

    class AddGraphViewHolder(view: View, val delegate: DelegateInterface?) : BaseViewHolder(view) {

        interface DelegateInterface {
            fun onItemClick(graphInterface: GraphInterface, position: Int, view: View)
        }

        /**
         * Null when the view is not a data-binding layout, in which case bindData sets nothing.
         */
        private val binding: ItemAddGraphRowBinding? by lazy {
            DataBindingUtil.bind<ItemAddGraphRowBinding>(view)
        }

        lateinit var graphInterface: GraphInterface

        override fun bindData(
            item: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            multiSelectMode: Boolean
        ) {
            // Every item must be a GraphInterface, or this cast throws.
            graphInterface = item as GraphInterface
            // Marks this holder as not recyclable by the RecyclerView.
            setIsRecyclable(false)
            binding?.run {
                title.apply {
                    setTypeface(Typeface.DEFAULT_BOLD)
                    text = graphInterface.name
                }
                icon.apply {
                    // Active graphs show a minus icon and inactive ones a plus, matching what a
                    // tap will do.
                    setImageResource(if (graphInterface.isActive) R.drawable.ic_minus else R.drawable.ic_add)
                }
                // No listener is set without a delegate; the position passed is the one from this
                // bind and stays so until the adapter rebinds.
                delegate?.let {
                    root.setOnClickListener {
                        delegate?.onItemClick(graphInterface, position, root)
                    }
                }

                executePendingBindings()
            }
        }

        companion object {
            const val DEFAULT_INDEX = 0
        }
    }

}
