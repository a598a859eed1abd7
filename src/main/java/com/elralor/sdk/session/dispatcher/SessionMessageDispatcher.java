/*
 * Contract for registering consumers per message type and then routing each incoming message to
 * them.
 */
package com.elralor.sdk.session.dispatcher;

public interface SessionMessageDispatcher {
    void addConsumer(SessionMessageType type, SessionMessageConsumer consumer);
    void onMessage(SessionMessage message);
}
