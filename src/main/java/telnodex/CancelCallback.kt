package telnodex

/**
 * Cancel action of the leave-confirmation modal: the modal closes itself and the user stays on
 * the screen.
 */
class CancelCallback(val kind: Int) : Runnable {
    /**
     * Empty: closing the modal is the modal's own job.
     */
    override fun run() {
    }
}
