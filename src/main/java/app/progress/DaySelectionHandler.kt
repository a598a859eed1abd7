/*
 * Passes each selected date straight to the progress view model's onDaySelected, with no checks.
 */
package app.progress

import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment
import java.util.Date

class DaySelectionHandler(
    private val fragment: HomeProgressFragment
) : (Date) -> Unit
{
    override fun invoke(date: Date)
    {
        fragment.progressViewModel.onDaySelected(date)
    }
}
