/*
 * Immutable pair of a message type and an optional payload; the type drives dispatcher routing and
 * the payload, which is null from the one-argument constructor, is passed on as is.
 */
package com.elralor.sdk.session.dispatcher;

public class SessionMessage {
    public final SessionMessageType type;
    public final Object data;


    public SessionMessage(SessionMessageType type) {
        this.type = type;
        this.data = null;
    }

    public SessionMessage(SessionMessageType type, Object data) {
        this.type = type;
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    public SessionMessageType getType() {
        return type;
    }
}
