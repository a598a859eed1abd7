/*
 * A continuation for transport.supervise: its fields can carry the scope, job and protocol boxes,
 * operation map, message and timeout across suspensions, and invokeSuspend records the result and
 * a resumed flag before re-entering supervise with this object as its continuation.
 */
package network.websocket

import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport
import com.apollographql.apollo3.network.ws.WsProtocol
import com.apollographql.apollo3.network.ws.internal.Message
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class SuperviseContinuation(
  val transport: WebSocketNetworkTransport,
  continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
  var outerTransport: WebSocketNetworkTransport? = null
  var scope: CoroutineScope? = null
  var protocolRef: Ref.ObjectRef<WsProtocol>? = null
  var readJobRef: Ref.ObjectRef<Job>? = null
  var pingJobRef: Ref.ObjectRef<Job>? = null
  var operations: Map<*, *>? = null
  var message: Message? = null
  var timeoutMillis: Long = 0L
  var result: Any? = null
  /**
   * Bit flags; or-ing in Int.MIN_VALUE sets only the sign bit and keeps the low bits, so 1 becomes
   * 0x80000001.
   */
  var resultState: Int = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    // The high bit marks the continuation as resumed.
    this.resultState = resultState or Int.MIN_VALUE
    // The scope argument is null here, so on re-entry this object is the only carrier of that
    // state.
    return transport.supervise(null, this)
  }
}
