package app.screens.lambdas

/**
 * A single stateless instance. Every error given to it is dropped.
 */
object ErrorLogger : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // Errors are deliberately ignored.
    }
}
