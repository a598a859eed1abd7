/*
 * Runs transport.supervise in the given scope inside use, so k is closed however supervise ends.
 */
package network.websocket

import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport
import kotlinx.coroutines.CoroutineScope

class SuperviseAndCloseLambda(val transport: WebSocketNetworkTransport) {
  suspend operator fun invoke(scope: CoroutineScope) {
    transport.k.use {
      transport.supervise(scope)
    }
  }
}
