/*
 * Adapts a Kotlin function to an RxJava Consumer; every kind passes the emitted item to function
 * unchanged.
 */
package app.logactivity

import io.reactivex.functions.Consumer

class Function1Consumer(@JvmField val kind: Int, @JvmField val function: (Any) -> Unit) : Consumer<Any> {
    override fun accept(t: Any) {
       when (kind) {
           0 -> function(t)
           else -> function(t)
       }
    }
}
