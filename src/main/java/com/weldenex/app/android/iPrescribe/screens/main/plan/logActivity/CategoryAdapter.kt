/*
 * Lists activity categories in a RecyclerView, where each item pairs a category with its
 * activities. Every row uses one layout. Binding a row fills its title and, for the warm-up and
 * strength categories, a description card, then builds a fresh ActivityPanelAdapter for that row's
 * activities. Clicks in the inner list reach the outer delegate together with the row's category.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemActivityPanelRecyclerviewBinding
import com.weldenex.app.android.iPrescribe.models.local.ActivityCategory
import com.weldenex.app.android.iPrescribe.models.logActivity.ActivityView
import com.weldenex.app.android.iPrescribe.screens.main.activities.CategoryId
import java.util.ArrayList

class CategoryAdapter(
    private val delegate: CategoryViewHolder.DelegateInterface?,
    items: ArrayList<Pair<ActivityCategory, ArrayList<ActivityView>>>? = null
) : BaseAdapter() {

    init {
        // Items given at construction are added at once; null leaves the adapter empty until items
        // are added later.
        items?.let { addItems(it) }
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return CategoryViewHolder(view, delegate)
    }

    /**
     * All items share one view type, the category panel layout.
     */
    override fun getViewType(item: Any?): Int {
        return R.layout.item_activity_panel_recyclerview
    }

    class CategoryViewHolder(
        view: View,
        val delegate: DelegateInterface?
    ) : BaseViewHolder(view) {
        /**
         * Bound lazily from the item view on first use; if the bind yields null, the binding steps
         * below are skipped.
         */
        private val binding: ItemActivityPanelRecyclerviewBinding? by lazy { DataBindingUtil.bind(view) }
        private var activityAdapter: ActivityPanelAdapter? = null
        /**
         * Set on every bind before the click delegate reads them, so a click reports the category
         * of the latest bind.
         */
        private lateinit var category: ActivityCategory
        private lateinit var activities: ArrayList<ActivityView>

        interface DelegateInterface {
            fun onActivityViewClick(
                category: ActivityCategory,
                activityView: ActivityView,
                view: View
            )
        }

        override fun bindData(item: Any?, position: Int, viewHolder: BaseViewHolder, isImage: Boolean) {
            // Marks the holder as not recyclable, so RecyclerView does not reuse this row's view
            // for another position.
            setIsRecyclable(false)

            // Each item is a category paired with its activities, in the form passed to the
            // constructor.
            val result = item as Pair<ActivityCategory, ArrayList<ActivityView>>
            this.category = result.first
            this.activities = result.second

            binding?.let { binding ->
                if (activities.size > 0) {
                    binding.title.text = category.name
                    binding.layout.visibility = View.VISIBLE
                    // Only the warm-up and strength rows show the description card; rows with any
                    // other id hide it.
                    when (category.id) {
                        CategoryId.WARM_UP.id -> {
                            binding.cvDescription.visibility = View.VISIBLE
                            binding.tvDescription.text =
                                binding.tvDescription.context.getString(R.string.warm_up_message)
                        }
                        CategoryId.BUILD_STRENGTH.id -> {
                            binding.cvDescription.visibility = View.VISIBLE
                            binding.tvDescription.text =
                                binding.tvDescription.context.getString(R.string.strength_message)
                        }
                        else -> {
                            binding.cvDescription.visibility = View.GONE
                        }
                    }
                } else {
                    binding.layout.visibility = View.GONE
                }
                // Wraps the outer delegate so that a click on an activity is reported with this
                // row's category.
                val activityDelegate = object : ActivityPanelAdapter.ActivityPanelViewHolder.DelegateInterface {
                    override fun onMeasurementClick(activityView: ActivityView, view: View) {
                        delegate?.onActivityViewClick(category, activityView, view)
                    }
                }
                // The literal ids switch the inner adapter: "1" takes the recents row layout and
                // "10" (learn more) hides the intensity.
                activityAdapter = ActivityPanelAdapter(
                    activityDelegate,
                    arrayListOf(),
                    recents = category.id == "1",
                    educationalContent = category.id == "10"
                )
                // A new inner adapter is built on every bind and is filled with this row's
                // activities through resetItems.
                activityAdapter?.let {
                    binding.recyclerView.adapter = it
                    it.resetItems(activities)
                }
                // Applies pending binding changes now rather than on the next frame.
                binding.executePendingBindings()
            }
        }
    }
}
