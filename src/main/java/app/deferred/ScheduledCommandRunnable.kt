package app.deferred

import androidx.room.TransactionExecutor

/**
 * A Runnable that executes a given command and then schedules the next command.
 */
class ScheduledCommandRunnable(val command: Runnable, val executor: TransactionExecutor) : Runnable {
    override fun run() {
        try {
            // The next command is scheduled in finally, so a throwing command does not stall later
            // ones.
            command.run()
        } finally {
            executor.scheduleNext()
        }
    }
}
