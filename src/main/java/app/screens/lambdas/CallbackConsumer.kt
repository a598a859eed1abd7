/*
 * Rx consumer that casts a GoogleFitCallback to a one-argument function and passes each emitted
 * value to it.
 */
package app.screens.lambdas

import io.reactivex.functions.Consumer

@Suppress("UNCHECKED_CAST")
class CallbackConsumer(callback: GoogleFitCallback) : Consumer<Any> {
    private val callback = callback as (Any?) -> Any?

    override fun accept(it: Any) {
        callback(it)
    }
}
