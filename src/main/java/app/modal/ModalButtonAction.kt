package app.modal

/**
 * Cancel action of the restart-plan confirmation modal: the modal closes itself and the plan is left as it is.
 */
class ModalButtonAction(val kind: Int) : Runnable {
    /**
     * kind is not read: every cancel leaves the plan unchanged.
     */
    override fun run() {
    }
}
