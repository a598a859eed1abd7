/*
 * Forwards a click on a day cell to the holder's delegate, passing the holder's day, the position
 * captured when the listener was built, and the cell's root view.
 */
package app.progress

import android.view.View
import com.weldenex.app.android.iPrescribe.databinding.ItemDateViewBinding
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.ProgressDayAdapter

class DayClickListener(
    private val holder: ProgressDayAdapter.DayViewHolder,
    private val position: Int,
    private val binding: ItemDateViewBinding
) : View.OnClickListener
{
    override fun onClick(v: View)
    {
        holder.delegate.onDayClick(holder.day, position, binding.root)
    }
}
