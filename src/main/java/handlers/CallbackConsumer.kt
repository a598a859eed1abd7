/*
 * Adapts a camera permission handler into an RxJava Consumer, passing each Boolean result to it
 * unchanged.
 */
package handlers

import io.reactivex.functions.Consumer

class CallbackConsumer(callback: CameraPermissionHandler) : Consumer<Boolean> {
    val callback: (result: Boolean?) -> Unit = callback

    override fun accept(result: Boolean?) {
        callback(result)
    }
}
