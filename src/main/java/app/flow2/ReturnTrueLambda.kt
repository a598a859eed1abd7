/*
 * A suspending predicate that accepts every throwable by returning true.
 */
package app.flow2

class ReturnTrueLambda : suspend (Throwable) -> Boolean {
    override suspend fun invoke(error: Throwable): Boolean {
        return true
    }
}
