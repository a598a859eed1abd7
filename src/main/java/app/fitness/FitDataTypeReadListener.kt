/*
 * Handles the end of a Google Fit history read for one data type and date range, and hands the
 * range to MainDispatchLambda on the main dispatcher on both paths. A failure is printed, logged
 * to the manager's crash repository and flagged on the manager, and then the lambda runs with a
 * null response. A success passes task.result instead. Both launches use GlobalScope, so they are
 * not cancelled with any screen.
 */
package app.fitness

import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.result.DataReadResponse
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.services.GoogleFitManager
import com.weldenex.app.android.iPrescribe.services.MainDispatchLambda
import kotlinx.coroutines.launch
import java.util.Date

class FitDataTypeReadListener(private val manager: GoogleFitManager, private val dataType: DataType, private val range: Pair<Date, Date>,
                              private val listener: GoogleFitManager.GoogleFitInterface?,
                              private val healthDataType: HealthDataType) : OnCompleteListener<DataReadResponse> {
    override fun onComplete(task: Task<DataReadResponse>) {

        // Errors are logged and flagged; the range is still handed on, with no response, so it
        // counts toward completion.
        if (task.exception != null) {
            task.exception!!.printStackTrace()
            task.exception?.let {
                manager.crashRepository.logError(it)
            }
            // The flag is set before the launch, so it is already true when the dispatched lambda
            // runs.
            manager.hasFetchError = true
            kotlinx.coroutines.GlobalScope.launch(
                kotlinx.coroutines.Dispatchers.Main,
                block = MainDispatchLambda(null, dataType, manager, range, listener, healthDataType)
            )
        } else {
            kotlinx.coroutines.GlobalScope.launch(
                kotlinx.coroutines.Dispatchers.Main,
                block = MainDispatchLambda(task.result, dataType, manager, range, listener, healthDataType)
            )
        }
    }
}
