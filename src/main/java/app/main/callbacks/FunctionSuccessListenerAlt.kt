/*
 * Adapts a SuccessCallbackTwo to a Play services OnSuccessListener, passing the task result
 * straight through, null included.
 */
package app.main.callbacks

import com.google.android.gms.tasks.OnSuccessListener

class FunctionSuccessListenerAlt(private val handler: SuccessCallbackTwo) : OnSuccessListener<Any?> {

    override fun onSuccess(result: Any?) {
        handler(result)
    }
}
