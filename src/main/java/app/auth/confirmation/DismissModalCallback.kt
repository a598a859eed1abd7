package app.auth.confirmation

/**
 * Button action of the registration failure modal: the modal closes itself after the action, and
 * the user stays on the confirmation screen.
 */
class DismissModalCallback : Runnable {
    /**
     * Nothing to do; the modal closes itself after this runs.
     */
    override fun run() {
    }
}
