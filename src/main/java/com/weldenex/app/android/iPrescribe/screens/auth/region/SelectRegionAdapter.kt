package com.weldenex.app.android.iPrescribe.screens.auth.region

import android.view.View
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemRegionBinding
import com.weldenex.app.android.iPrescribe.models.region.Region
import androidx.databinding.DataBindingUtil

class SelectRegionAdapter(private val onClick: (String) -> Unit, initialItems: List<Region> = ArrayList()): BaseAdapter() {

    init {
        // Items are added once at construction; an empty list gives an empty adapter.
        addItems(initialItems)
    }

    /**
     * Function responsible for providing the `R.layout.*` for this [BaseViewHolder]
     *
     * @param item item used to determine the type of view to be used.
     *
     * @return the `R.layout.*` integer primitive.
     */
    override fun getViewType(item: Any?): Int = R.layout.item_region

    /**
     * Function responsible for providing the `R.layout.*` for this [BaseViewHolder]
     *
     * @param view root view for this layout.
     *
     * @return specified view holder for [getViewType]
     */
    override fun createViewHolder(position: Int, view: View): BaseViewHolder = RegionsViewHolder(view, onClick)

    class RegionsViewHolder(view: View, val onClick: (String) -> Unit): BaseViewHolder(view) {

        lateinit var region: Region
        /**
         * Function responsible for providing a binding for the visible children.
         */
        private val binding by lazy { DataBindingUtil.bind<ItemRegionBinding>(view) }

        /**
         * Function responsible for binding data for this [BaseViewHolder]
         */
        override fun bindData(data: Any?, position: Int, viewHolder: BaseViewHolder, selected: Boolean) {
            // Anything that is not a Region leaves the holder as it was, with no text or click
            // listener set.
            if (data !is Region) return

            // Stored so the click listener reads the region last bound to this recycled holder.
            region = data
            // DataBindingUtil.bind can return null, in which case nothing is shown or clickable.
            binding?.apply {
                regionName.text = region.name
                root.setOnClickListener {
                    onClick(region.id)
                }

                // Applies the new values at once so a recycled row does not briefly show the
                // previous region.
                executePendingBindings()
            }
        }

        interface DelegateInterface {

            /**
             * Function that when called will open the `OnboardingActivity`
             *
             * @param view the view that was clicked.
             */
            fun onClick(region: String, view: View)
        }
    }
}
