/*
 * Shows contact details as a list of rows, each with a title and a value. The adapter seeds itself
 * with an optional starting list and gives every item the same row layout. It builds view holders
 * that fill the two text fields and pass row taps to the delegate given to the adapter, which
 * every holder shares.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.organisation

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemContactDetailsBinding
import java.util.ArrayList

class ContactDetailsListItemAdapter(private val delegate: ContactDetailsViewHolder.DelegateInterface?,
                                    list: ArrayList<OrganisationViewModel.ContactDetailsInterface>? = null) : BaseAdapter() {
    /**
     * A null list leaves the adapter empty.
     */
    init {
        list?.apply {
            addItems(this)
        }
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return ContactDetailsViewHolder(view, delegate)
    }

    /**
     * Returns the same layout id for every item, so there is a single view type and
     * createViewHolder can ignore its viewType argument.
     */
    override fun getViewType(obj: Any?): Int {
        return R.layout.item_contact_details
    }

    class ContactDetailsViewHolder(view: View, val delegate: DelegateInterface?)
        : BaseViewHolder(view) {

        /**
         * Created once per holder on first bind and reused on rebinds; if it is null, the safe
         * call below skips the whole fill.
         */
        private val binding: ItemContactDetailsBinding? by lazy {
            DataBindingUtil.bind<ItemContactDetailsBinding>(view)
        }

        /**
         * Reassigned on each bind, and the click lambda reads it when tapped, so a recycled row
         * reports its current item rather than the one it first showed.
         */
        lateinit var contactDetailsItem: OrganisationViewModel.ContactDetailsInterface

        override fun bindData(obj: Any?, position: Int, viewHolder: BaseViewHolder, isSelected: Boolean) {
            // The cast throws if obj is null or not a ContactDetailsInterface.
            contactDetailsItem = obj as OrganisationViewModel.ContactDetailsInterface
            binding?.apply {
                title.text = contactDetailsItem.title
                content.text = contactDetailsItem.value

                // With no delegate, no listener is set; with one, each rebind replaces the
                // previous listener.
                if (delegate != null) {
                    root.setOnClickListener {
                        delegate.onContactDetailsItemClick(contactDetailsItem, root)
                    }
                }
                // Applies binding changes now instead of on the next frame, so a recycled row is
                // measured with its new text.
                executePendingBindings()
            }
        }

        /**
         * Receives the tapped item and the row's root view.
         */
        interface DelegateInterface {
            fun onContactDetailsItemClick(contactDetailsItem: OrganisationViewModel.ContactDetailsInterface, v: View)
        }
    }
}
