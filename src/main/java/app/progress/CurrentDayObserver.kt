/*
 * Expects a non-null date and shows it, formatted by homeProgressFormattedDate, in the progress
 * card's current-day label, then asks the view model to sync the adapter's selected day.
 */
package app.progress

import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment
import com.weldenex.app.android.iPrescribe.utils.homeProgressFormattedDate
import java.util.Date

class CurrentDayObserver(
    val fragment: HomeProgressFragment
) : (Date?) -> Unit
{
    override fun invoke(date: Date?)
    {
        fragment.binding.progressCardView.currentDay.text = date!!.homeProgressFormattedDate(fragment.requireContext())
        fragment.progressViewModel.setAdapterSelectedDay()
    }
}
