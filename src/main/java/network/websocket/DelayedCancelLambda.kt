/*
 * Suspends for the transport's d milliseconds, then passes the shared protocol, read-job and
 * ping-job boxes themselves to WebSocketNetworkTransport.a, so contents set after construction
 * still reach it.
 */
package network.websocket

import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport
import com.apollographql.apollo3.network.ws.WsProtocol
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class DelayedCancelLambda(
  val transport: WebSocketNetworkTransport,
  val protocolRef: Ref.ObjectRef<WsProtocol>,
  val readJobRef: Ref.ObjectRef<Job>,
  val pingJobRef: Ref.ObjectRef<Job>
) {
  suspend operator fun invoke() {
    delay(transport.d)
    WebSocketNetworkTransport.a(
      protocolRef,
      readJobRef,
      pingJobRef
    )
  }
}
