/*
 * Runs one of several deferred actions chosen by kind. These are showing the soft keyboard for a
 * view, clearing the repository's API-error-dialog flag, or restarting a prescription plan and
 * observing the result. Kind 1 throws UnsupportedOperationException.
 */
package tasks2

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.weldenex.app.android.iPrescribe.repositories.ApolloAPIRepository
import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.PrescriptionDetailsActivity
import restartplan.RestartPlanCallback

class RepositoryRetry(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                ((target as View)).apply {
                    ((context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)).also {
                        // A flags value of 0 requests the keyboard with no extra options.
                        it.showSoftInput(this, 0)

                    }
                }
            }

            1 -> throw UnsupportedOperationException("library-internal branch")

            // Setting the flag to false records that the API error dialog is no longer shown.
            2 -> {
                ((target as ((ApolloAPIRepository)))).sessionRepository
                    .isApiErrorDialogShown = false
            }

            else -> {
                (target as PrescriptionDetailsActivity).apply {
                    // Observes the returned result with the activity as owner, passing it to an
                    // ObserverCallback that wraps RestartPlanCallback.
                    prescriptionDetailsViewModel.restartPlan()
                        .observe(this, PrescriptionDetailsActivity.ObserverCallback(RestartPlanCallback(this)))
                }
            }
        }
    }

}
