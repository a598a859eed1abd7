/*
 * Callback that a dispatcher invokes with each message routed to it by type.
 */
package com.elralor.sdk.session.dispatcher;

public interface SessionMessageConsumer {
    void consume(SessionMessage message);
}
