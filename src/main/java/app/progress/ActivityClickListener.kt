/*
 * Forwards a click on a progress activity row to the holder's delegate, passing the holder's
 * activity, the position fixed when the listener was made, and the row's root view. Nothing
 * happens when delegate is null.
 */
package app.progress

import android.view.View
import com.weldenex.app.android.iPrescribe.databinding.ItemProgressActivityViewBinding
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.ProgressDayActivitiesAdapter

class ActivityClickListener(
    private val holder: ProgressDayActivitiesAdapter.ActivityViewHolder,
    private val position: Int,
    private val binding: ItemProgressActivityViewBinding
) : View.OnClickListener
{
    override fun onClick(v: View)
    {
        holder.delegate?.onActivityClick(holder.activity, position, binding.root)
    }
}
