/*
 * Singleton no-op for places that require a () -> Unit.
 */
package rewards

object EmptyCallback : () -> Unit {
    override fun invoke() {
    }
}
