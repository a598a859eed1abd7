package app.handlers

/**
 * Button action of the force-change-password warning modals: the modal closes itself so the password can be corrected.
 */
class ForceChangeDismissAction : Runnable {
    /**
     * Nothing to do; the modal closes itself after this runs.
     */
    override fun run() {
    }
}
