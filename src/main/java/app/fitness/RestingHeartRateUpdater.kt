/*
 * Reads a Google Fit response and publishes the first data point of its first data set as the
 * latest resting heart rate. The value is a pair of the point's start time, as a Date, and its BPM
 * value. An empty response leaves the manager's value as it was.
 */
package app.fitness

import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.result.DataReadResponse
import com.weldenex.app.android.iPrescribe.services.GoogleFitManager
import java.util.Calendar
import java.util.concurrent.TimeUnit

class RestingHeartRateUpdater(private val manager: GoogleFitManager) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val dataSet = (result as DataReadResponse).dataSets.let {
            if (it.isEmpty()) {
                null
            } else {
                it[0]
            }
        }
        dataSet?.dataPoints
        if (dataSet != null && !dataSet.dataPoints.isNullOrEmpty()) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = dataSet.dataPoints.first().getStartTime(TimeUnit.MILLISECONDS)
            manager.lastKnownRestingHeartRate.value =  Pair(calendar.time, dataSet.dataPoints.first().getValue(Field.FIELD_BPM).asFloat())
        }
    }
}
