/*
 * Shows strength-training progress on the fragment for each non-null value and ignores nulls.
 * Exceptions from the UI update are logged through the home view model instead of propagating.
 */
package app.progress

import com.weldenex.app.android.iPrescribe.models.plan.StrengthTraining
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment

class StrengthTrainingObserver(
    private val fragment: HomeProgressFragment
) : (StrengthTraining?) -> Unit
{
    override fun invoke(strengthTraining: StrengthTraining?)
    {
        strengthTraining ?: return
        try
        {
            fragment.showStrengthTrainingProgressUi(strengthTraining)
        }
        catch (e: Exception)
        {
            fragment.homeViewModel.logError(e)
        }
    }
}
