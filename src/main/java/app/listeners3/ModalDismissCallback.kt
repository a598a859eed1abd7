package app.listeners3

/**
 * Button action of the change-password and reward warning modals: the modal closes itself and the user stays on the screen.
 */
class ModalDismissCallback : Runnable {
    /**
     * Nothing to do; the modal closes itself after this runs.
     */
    override fun run() {
    }
}
