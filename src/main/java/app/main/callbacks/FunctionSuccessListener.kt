/*
 * Adapts a SuccessCallbackOne to a Play services OnSuccessListener, passing the task result
 * straight through, null included.
 */
package app.main.callbacks

import com.google.android.gms.tasks.OnSuccessListener

class FunctionSuccessListener(private val handler: SuccessCallbackOne) : OnSuccessListener<Any?> {

    override fun onSuccess(result: Any?) {
        handler(result)
    }
}
