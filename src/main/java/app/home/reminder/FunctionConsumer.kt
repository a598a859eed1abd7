package app.home.reminder

import io.reactivex.functions.Consumer

// every kind forwards the value unchanged
class FunctionConsumer(val kind: Int, val function: (t: Any?) -> Unit) : Consumer<Any?> {
    /**
     * The kind is ignored here; every value passes straight to the function, including null.
     */
    override fun accept(t: Any?) {
        function.invoke(t)
    }
}
