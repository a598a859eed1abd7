/*
 * Adapts a CameraPermissionHandler into an RxJava Consumer and passes each Boolean on unchanged.
 */
package exertion.callbacks

import io.reactivex.functions.Consumer

class FunctionConsumer(handler: CameraPermissionHandler) : Consumer<Boolean> {
    val function: (Boolean) -> Unit = handler

    override fun accept(value: Boolean) {
        this@FunctionConsumer.function(value)
    }
}
