/*
 * Click listener for a profile measurement row that passes the holder's profile item and the row's
 * root view to the holder's delegate; with no delegate the click does nothing.
 */
package app.profile

import android.view.View
import com.weldenex.app.android.iPrescribe.databinding.ItemProfileRowBinding
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileListItemAdapter

class MeasurementRowClickListener(
    private val viewHolder: ProfileListItemAdapter.MeasurementsViewHolder,
    private val itemBinding: ItemProfileRowBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        viewHolder.delegate?.onItemClick(
            viewHolder.profileItem,
            itemBinding.root
        )
    }
}
