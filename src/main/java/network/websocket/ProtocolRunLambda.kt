/*
 * Runs the protocol held in the shared box, which must already be set, or !! throws
 * NullPointerException.
 */
package network.websocket

import com.apollographql.apollo3.network.ws.WsProtocol
import kotlin.jvm.internal.Ref

class ProtocolRunLambda(val protocolRef: Ref.ObjectRef<WsProtocol>) {
  suspend operator fun invoke() {
    protocolRef.element!!.run()
  }
}
