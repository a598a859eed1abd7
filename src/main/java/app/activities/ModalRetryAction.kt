package app.activities

/**
 * Button action of the invalid-code modal: the modal closes itself, and the user stays on the screen to retry.
 */
class ModalRetryAction : Runnable {
    /**
     * Nothing to do; the modal closes itself and the code can be retried.
     */
    override fun run() {
    }
}
