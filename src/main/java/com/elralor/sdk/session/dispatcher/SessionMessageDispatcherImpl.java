/*
 * Keeps a list of consumers for each message type and delivers each message, synchronously on the
 * caller's thread, to every consumer registered for that message's type, in registration order.
 * Adding the same consumer twice puts it in the list twice, so it is called twice.
 */
package com.elralor.sdk.session.dispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SessionMessageDispatcherImpl implements SessionMessageDispatcher {
    public final HashMap<SessionMessageType, List<SessionMessageConsumer>> consumersByType = new HashMap<>();

    @Override
    public void addConsumer(SessionMessageType type, SessionMessageConsumer consumer) {
        try {
            // putIfAbsent creates the list only on the first registration for a type, and later
            // calls append to that same list.
            consumersByType.putIfAbsent(type,new ArrayList<SessionMessageConsumer>());
            consumersByType.get(type).add(consumer);
        }catch(NullPointerException _notIgnore ){
            /*ignore*/
        }
    }
    @Override
    public void onMessage(SessionMessage message) {
        List<SessionMessageConsumer> consumers = consumersByType.get(message.getType());
        // No consumers registered for the type means the message is dropped with no error.
        if((consumers == null) || (consumers.size() == 0)){
            return;
        }
        // Each consume call runs on this thread, so a slow consumer delays the ones after it.
        for(SessionMessageConsumer consumer : consumers){
            consumer.consume(message);
        }
    }
}
