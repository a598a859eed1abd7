/*
 * Forwards a successful task's result, which may be null, to the dynamic link handler.
 */
package app.splash

import com.google.android.gms.tasks.OnSuccessListener

public class SuccessCallbackListener(val callback: DynamicLinkHandler) : OnSuccessListener<Any?> {
    override fun onSuccess(o: Any?) { callback.invoke(o) }
}
