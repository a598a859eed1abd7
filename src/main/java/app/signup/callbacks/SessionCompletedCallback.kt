package app.signup.callbacks

/**
 * Button action of the session-completed modal: the session is already recorded, so the modal only closes.
 */
class SessionCompletedCallback(val kind: Int) : Runnable {
    /**
     * Nothing is saved here, because the session was recorded before this modal showed.
     */
    override fun run() {
    }
}
