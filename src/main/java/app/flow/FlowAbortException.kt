package app.flow

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cancellation thrown to abort a flow collection; carries the collector it belongs to.
 */
public class FlowAbortException(
    @JvmField val owner: FlowCollector<*>
) : CancellationException("Flow was aborted, no more elements needed")
