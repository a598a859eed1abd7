package app.signup.callbacks

/**
 * Button action of an informational modal: the modal closes itself, nothing else happens.
 */
class ModalDismissAction(val kind: Int) : Runnable {
    /**
     * The modal closes itself, so this action has no work of its own.
     */
    override fun run() {
    }
}
