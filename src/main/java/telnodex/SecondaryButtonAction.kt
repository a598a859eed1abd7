package telnodex

/**
 * Secondary (stay) button of the leave-confirmation modal: the modal closes itself and the game
 * carries on.
 */
class SecondaryButtonAction(val kind: Int) : Runnable {
    /**
     * Empty: the modal closes itself, nothing else is needed.
     */
    override fun run() {
    }
}
