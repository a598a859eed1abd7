/*
 * RecyclerView adapter for the profile rows: every item uses item_profile_row, and each view
 * holder fills title, icon and the external marker from a ProfileActivity.ProfileInterface,
 * passing row taps to the delegate given to the adapter.
 */
package com.weldenex.app.android.iPrescribe.screens.main.profile

import android.view.View
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemProfileRowBinding
import androidx.databinding.DataBindingUtil

class ProfileListItemAdapter(val delegate: MeasurementsViewHolder.DelegateInterface?,
                             list: ArrayList<ProfileActivity.ProfileInterface>? = null) : BaseAdapter() {

    init {
        // A null list leaves the adapter empty.
        list?.let { addItems(it) }
    }

    override fun getViewType(item: Any?): Int {
        return R.layout.item_profile_row
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        // Every holder shares the adapter's delegate, which may be null.
        return MeasurementsViewHolder(view, delegate)
    }

    class MeasurementsViewHolder(view: View, val delegate: DelegateInterface?) : BaseViewHolder(view) {

        companion object {
            const val defaultPosition = 0
        }

        lateinit var profileItem: ProfileActivity.ProfileInterface

        val binding by lazy {
            DataBindingUtil.bind<ItemProfileRowBinding>(view)
        }

        override fun bindData(data: Any?, position: Int, viewHolder: BaseViewHolder, isDetailView: Boolean) {
            // Smart-casts data; any other type throws ClassCastException here.
            data as ProfileActivity.ProfileInterface
            // Kept in a field so the click lambda reads whichever item the recycled holder
            // currently shows.
            profileItem = data

            binding?.apply {
                title.text = profileItem.title
                icon.setImageResource(profileItem.icon)
                iconExternal.visibility = if (profileItem.external.not()) View.VISIBLE else View.GONE

                // With a null delegate no click listener is set, so rows do not react to taps.
                if (delegate != null) {
                    binding?.apply {
                        root.setOnClickListener {
                            delegate.onItemClick(profileItem, root)
                        }

                    }
                }
                // Pushes the new values to the views now rather than on the next frame.
                executePendingBindings()
            }
        }

        interface DelegateInterface {
            fun onItemClick(profileItem: ProfileActivity.ProfileInterface, view: View)
        }
    }
}
