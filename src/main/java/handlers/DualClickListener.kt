/*
 * Routes a click by a type code, with data and activity passed as Any and cast in each branch.
 * Type 0 hides the measurement error panel and rebuilds the measurement views, and every other
 * type forwards a contact details row click to the view holder's delegate.
 */
package handlers

import android.view.View
import com.weldenex.app.android.iPrescribe.databinding.ActivityBinahMeasurementBinding
import com.weldenex.app.android.iPrescribe.databinding.ItemContactDetailsBinding
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.organisation.ContactDetailsListItemAdapter

class DualClickListener(
    private val type: Int,
    private val data: Any,
    private val activity: Any
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // For non-zero types the roles differ: data must be the view holder and activity the item
        // binding, whose root becomes the reported view.
        when(type){
            // Retry after the Binah measurement error state
            0 -> {
                (data as ActivityBinahMeasurementBinding).apply {
                    val binahActivity = activity as BinahMeasurementActivity
                    llErrorState.visibility = View.INVISIBLE
                    binahActivity.setupViews()
                }
            }
            else -> {
                val contactDetailsItem = data as ContactDetailsListItemAdapter.ContactDetailsViewHolder
                val itemContactDetailsBinding = activity as ItemContactDetailsBinding
                contactDetailsItem.delegate?.onContactDetailsItemClick(
                    contactDetailsItem = contactDetailsItem.contactDetailsItem,
                    v = itemContactDetailsBinding.root,
                )
            }
        }
    }
}
