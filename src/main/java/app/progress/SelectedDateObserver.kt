/*
 * Writes each emitted selected-date string into the fragment's tvSelectedDate label unchanged.
 */
package app.progress

import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment

class SelectedDateObserver(private val fragment: HomeProgressFragment) : (String) -> Unit
{
    override fun invoke(selectedDate: String)
    {
        fragment.binding.apply { tvSelectedDate.text = selectedDate }
    }
}
