package app.home.reminder

/**
 * Button action of the BMI information modal: the modal closes itself.
 */
class BmiModalCallback : Runnable {
    /**
     * Nothing to do; the modal closes itself after this runs.
     */
    override fun run() {
    }
}
