/*
 * Lets a FunctionWrapper act as an RxJava Consumer, forwarding each value unchanged.
 */
package app.fitness

import io.reactivex.functions.Consumer

class ConsumerCallbackAdapter(private val callback: FunctionWrapper) : Consumer<Any> {
    override fun accept(p0: Any?) {
        callback(p0)
    }
}
