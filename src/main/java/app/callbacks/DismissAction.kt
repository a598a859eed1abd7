package app.callbacks

/**
 * Cancel action of a confirmation modal: the modal closes itself and the screen carries on as before.
 */
class DismissAction(val kind: Int) : Runnable {
    /**
     * kind is not read: every cancel leaves the screen unchanged.
     */
    override fun run() {
    }
}
