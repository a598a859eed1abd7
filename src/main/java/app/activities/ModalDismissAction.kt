package app.activities

/**
 * Button action of the password-field warning modal: the modal closes itself, and the user stays on the screen to correct the input.
 */
class ModalDismissAction : Runnable {
    /**
     * Nothing to do here; the modal closes itself after this runs.
     */
    override fun run() {
    }
}
