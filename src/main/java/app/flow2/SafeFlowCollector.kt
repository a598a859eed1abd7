package app.flow2

import kotlin.jvm.internal.Ref

// Forwards values downstream and records any failure in errorRef before rethrowing it.
class SafeFlowCollector<T>(
    @kotlin.jvm.JvmField
    val downstream: kotlinx.coroutines.flow.FlowCollector<T>,
    private val errorRef: Ref.ObjectRef<Throwable>
) : kotlinx.coroutines.flow.FlowCollector<T> {
    /**
     * Stored before rethrowing, so whoever holds errorRef can still read the failure after the
     * exception propagates.
     */
    public override suspend fun emit(value: T) {
        try {
            downstream.emit(value);
        } catch (e: Throwable) {
            errorRef.element = e;
            throw e;
        }
    }
}
