package measurements

/**
 * Action of a modal button that only closes the modal: the modal dismisses itself after running
 * it, so every kind leaves the screen as it is.
 */
class ModalDismissCallback(val kind: Int) : Runnable {
    /**
     * Does nothing for any kind; the modal closes itself after running this.
     */
    override fun run() {
    }
}
