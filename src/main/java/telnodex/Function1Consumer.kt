/*
 * Adapts PermissionResultHandler to an RxJava Consumer by forwarding each Boolean result to it.
 */
package telnodex

import io.reactivex.functions.Consumer

class Function1Consumer(
    val callback: PermissionResultHandler
) : Consumer<Boolean> {
    override fun accept(result: Boolean) {
        callback(result)
    }
}
