/*
 * Returns the next id of the "next_alarm_manager_id" sequence via nextId, wrapped as a Callable
 * for deferred execution.
 */
package app.work

import androidx.work.impl.utils.IdGenerator
import androidx.work.impl.utils.nextId
import java.util.concurrent.Callable

internal class AlarmIdCallable(private val idGenerator: IdGenerator) : Callable<Int> {
    override fun call() = idGenerator.run { a.nextId("next_alarm_manager_id") }
}
