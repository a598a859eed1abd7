/*
 * Sends each field of every incoming sensor data point to the sensors manager's heart-rate
 * interface, when one is set, as a float truncated to Int; for example, 72.9 becomes 72.
 */
package app.fitness

import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.request.OnDataPointListener
import com.weldenex.app.android.iPrescribe.services.SensorsManager

class HeartRatePointListener(private val sensorsManager: SensorsManager) : OnDataPointListener {
    override fun onDataPoint(dataPoint: DataPoint) {
        dataPoint.let {
            for (field in it.dataType.fields) {
                val value = it.getValue(field).asFloat()
                sensorsManager.heartRateInterface?.heartRateUpdate(value.toInt())
            }
        }


    }
}
