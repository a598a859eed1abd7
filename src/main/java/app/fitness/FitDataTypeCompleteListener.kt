/*
 * Handles the end of a Google Fit history read for one data type, field and date range. On failure
 * it prints the exception, logs it to the manager's crash repository and sets the manager's
 * fetch-error flag. On success it launches a coroutine on the main dispatcher that runs
 * MainThreadReadLambda with the response and the same parameters.
 */
package app.fitness

import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.result.DataReadResponse
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.services.GoogleFitManager
import com.weldenex.app.android.iPrescribe.services.MainThreadReadLambda
import kotlinx.coroutines.launch
import java.util.Date

class FitDataTypeCompleteListener(private val manager: GoogleFitManager, private val dataType: DataType, private val field: Field,
                                  private val range: Pair<Date, Date>,
                                  private val listener: GoogleFitManager.GoogleFitInterface?,
                                  private val healthDataType: HealthDataType) : OnCompleteListener<DataReadResponse> {

    override fun onComplete(task: Task<DataReadResponse>) {

        if (task.exception != null) {
            task.exception!!.printStackTrace()
            task.exception?.let {
                manager.crashRepository.logError(it,)
            }

            // This listener hands nothing on after a failure, unlike the read listener that still
            // dispatches a null response.
            manager.hasFetchError = true
        } else {
            // GlobalScope ties the coroutine to no screen lifecycle, and the Main dispatcher runs
            // the lambda on the UI thread.
            kotlinx.coroutines.GlobalScope.launch(
                kotlinx.coroutines.Dispatchers.Main,
                block = MainThreadReadLambda(task.result, dataType, manager, field, range, listener, healthDataType)
            )
        }
    }
}
