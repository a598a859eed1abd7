package app.screens.lambdas

import io.reactivex.functions.Consumer

class PermissionResultConsumer2(private val callback: PermissionRequestHandler) : Consumer<Any> {
    override fun accept(it: Any) {
        // The handler casts this value to Boolean.
        callback(it)
    }
}
