package app.handlers

/**
 * Button action of the forgot-password warning modal: the modal closes itself so the e-mail can be corrected.
 */
class ModalDismissHandler : Runnable {
    /**
     * Nothing to do; the modal closes itself after this runs.
     */
    override fun run() {
    }
}
