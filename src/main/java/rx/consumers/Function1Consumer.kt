/*
 * Adapts a Kotlin function to an RxJava Consumer, passing each value straight through.
 */
package rx.consumers

import io.reactivex.functions.Consumer

class Function1Consumer(private val function: (t: Any) -> Unit) : Consumer<Any> {
    override fun accept(t: Any) {
        function(t)
    }
}
