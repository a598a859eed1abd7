/*
 * Rx consumer that forwards every emitted value unchanged to a BpmProcessor.
 */
package app.screens.lambdas

import io.reactivex.functions.Consumer

class BpmConsumer(val callback: BpmProcessor) : Consumer<Any> {
    override fun accept(it: Any) {
        callback(it)
    }
}
