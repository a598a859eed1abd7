/*
 * Reacts to a new prescription by choosing which day the progress screen selects and whether it
 * shows a future week, then refreshing the items. Nothing happens for a null prescription or a
 * detached fragment.
 */
package app.progress

import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment
import com.weldenex.app.android.iPrescribe.utils.getWeekDays
import java.util.Date

class PrescriptionObserver(
    private val fragment: HomeProgressFragment
) : (Prescription?) -> Unit
{

    // The prescription may be null
    override fun invoke(prescription: Prescription?)
    {
        if (prescription == null || fragment.context == null || fragment.isAdded.not())
        {
            return
        }
        with(fragment)
        {
            progressViewModel.getCurrentWeekNo()?.let {
                val currentWeekNo = it.toInt()
                // With current week 2 and selected week 4, the first day from getWeekDays is
                // selected and future view is turned on; with selected week 2, today's date is
                // selected instead.
                if (currentWeekNo != homeViewModel.selectedWeekNo)
                {
                    val days = prescription.getWeekDays(requireContext(), progressViewModel.hasRewardScheme())

                    if (days.isEmpty().not())
                    {
                        progressViewModel.setSelectedDay(days[0])
                    }
                }
                else
                {
                    progressViewModel.selectedDayDate.setValue(Date())
                }

                if (homeViewModel.selectedWeekNo > currentWeekNo)
                {
                    setViewFutureDay(true)
                }
                else
                {
                    setViewFutureDay(false)
                }
            }
                ?: setViewFutureDay(false)

            progressViewModel.setItems()
        }
    }
}
