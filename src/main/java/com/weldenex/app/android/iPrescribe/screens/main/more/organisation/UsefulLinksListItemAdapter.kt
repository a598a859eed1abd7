/*
 * Shows useful-link rows through BaseAdapter, with every item using the item_profile_row layout.
 * Items passed to the constructor are added when the adapter is created. Each view holder binds
 * one UsefulLinksInterface, setting its icon and title. When a delegate is given, the holder
 * forwards row taps with the item and the row view.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.organisation

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemProfileRowBinding
import com.weldenex.app.android.iPrescribe.screens.main.more.organisation.OrganisationViewModel.UsefulLinksInterface

class UsefulLinksListItemAdapter (val delegate: UsefulLinksViewHolder.DelegateInterface?, list: ArrayList<UsefulLinksInterface>? = null): BaseAdapter() {

    /**
     * A null list leaves the adapter empty until items are added later.
     */
    init {
        list?.let {
            addItems(it)
        }
    }

    override fun getViewType(data: Any?) = R.layout.item_profile_row


    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return UsefulLinksViewHolder(view, delegate)
    }

    class UsefulLinksViewHolder(view: View, val delegate: DelegateInterface?): BaseViewHolder(view) {
        /**
         * The binding is created on first access. bind can return null, and the safe call below
         * then skips all binding.
         */
        private val binding by lazy { DataBindingUtil.bind<ItemProfileRowBinding>(view) }
        lateinit var organisationItem: UsefulLinksInterface
        override fun bindData(data: Any?, position: Int, holder: BaseViewHolder, isInSelectionMode: Boolean) {
            // The cast throws if the adapter is given any other item type.
            organisationItem = data as UsefulLinksInterface
            binding?.apply {
                icon.setImageResource(organisationItem.icon)
                title.setText(organisationItem.title)
                // Without a delegate no listener is set here. The listener reads organisationItem
                // when it is clicked, so it reports whichever item was bound last.
                if (delegate != null) {
                    root.setOnClickListener {
                        delegate.onUsefulLinksItemClick(organisationItem, root)
                    }
                }
                // Applies pending bindings now instead of on the next frame, so the row shows its
                // new data immediately.
                executePendingBindings()
            }
        }
        interface DelegateInterface {
            fun onUsefulLinksItemClick(item: UsefulLinksInterface, view: View)
        }

        companion object{
            const val DEFAULT_POSITION = 0
        }
    }
}
