/*
 * Rx consumer that casts each value to Throwable and hands it to ErrorLogger.
 */
package app.screens.lambdas

import io.reactivex.functions.Consumer

class ErrorConsumer(private val callback: ErrorLogger) : Consumer<Any> {
    override fun accept(t: Any?) {
        callback(t as Throwable)
    }
}
