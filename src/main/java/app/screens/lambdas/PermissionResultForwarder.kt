/*
 * Adapts a PermissionRequestHandler to an RxJava Consumer, passing every accepted value straight
 * to it.
 */
package app.screens.lambdas

import io.reactivex.functions.Consumer

class PermissionResultForwarder(private val callback: PermissionRequestHandler) : Consumer<Any> {
    override fun accept(it: Any) {
        // The handler casts this value to Boolean.
        callback(it)
    }
}
