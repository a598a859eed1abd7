/*
 * Adapts RestingHeartRateUpdater to a task success listener and forwards each result.
 */
package app.fitness

import com.google.android.gms.tasks.OnSuccessListener

class SuccessCallbackAdapter(private val callback: RestingHeartRateUpdater) : OnSuccessListener<Any> {
    override fun onSuccess(p0: Any?) {
        callback(p0)
    }
}
