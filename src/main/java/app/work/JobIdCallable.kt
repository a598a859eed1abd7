/*
 * Hands out the next job scheduler id, keeping it within the inclusive range
 * minJobSchedulerId..maxJobSchedulerId.
 */
package app.work

import androidx.work.impl.utils.IdGenerator
import androidx.work.impl.utils.nextId
import androidx.work.impl.utils.updatePreference
import java.util.concurrent.Callable

internal class JobIdCallable(
    private val idGenerator: IdGenerator,

    private val minJobSchedulerId: Int,

    private val maxJobSchedulerId: Int
) : Callable<Int> {
    override fun call() = idGenerator.run {
        val nextId = a.nextId("next_job_scheduler_id")
        // For example, with range 1..100 and a next id of 101, this returns 1 and stores 2 as the
        // next value.
        if (nextId !in minJobSchedulerId..maxJobSchedulerId) {
            // Out of range: restart the sequence from the minimum
            a.updatePreference("next_job_scheduler_id", minJobSchedulerId + 1)
            minJobSchedulerId
        } else {
            nextId
        }
    }
}
