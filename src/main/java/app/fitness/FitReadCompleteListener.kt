package app.fitness

import com.google.android.gms.fitness.result.DataReadResponse
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.weldenex.app.android.iPrescribe.services.GoogleFitManager
import com.weldenex.app.android.iPrescribe.services.ReadDataMainLambda
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Handles one read covering the range; failures still record an entry so collected results stay
 * aligned per range.
 */
class FitReadCompleteListener(
    private val manager: GoogleFitManager,
    private val range: Pair<Date, Date>,
    private val listener: GoogleFitManager.GoogleFitInterface?,
    private val shouldNotify: Boolean
) : OnCompleteListener<DataReadResponse> {
    override fun onComplete(task: Task<DataReadResponse>) {
        // On failure the error is printed, logged to the crash repository and flagged on the
        // manager.
        if (task.exception != null) {
            task.exception!!.printStackTrace()
            task.exception?.let {
                manager.crashRepository.logError(it)
            }
            manager.hasFetchError = true
            // Records an empty result keyed by the range start so the failed range is still
            // counted; when it is the last range to answer, the results are handed on here.
            manager.fetchResults.add(Pair(range.first, arrayListOf()))
            if (manager.fetchResults.size == manager.dateRanges.size) {
                listener?.activitiesFetched(manager.fetchResults, shouldNotify)
            }
        } else {
            // Results are processed on the main thread, not the Tasks callback thread.
            kotlinx.coroutines.GlobalScope.launch(
                kotlinx.coroutines.Dispatchers.Main,
                block = ReadDataMainLambda(task.result, manager, range, listener, shouldNotify)
            )
        }
    }
}
