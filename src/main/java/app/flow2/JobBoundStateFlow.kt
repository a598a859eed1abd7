package app.flow2

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/**
 * Read-only view of a state flow, kept together with the job of the scope that feeds it. Callers
 * get no way to write the value; reads and collection go to the wrapped flow.
 */
class JobBoundStateFlow<T>(
    flow: StateFlow<T>,
    val job: Job?
) : StateFlow<T> by flow
