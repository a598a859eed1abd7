package com.elralor.sdk.processing;

/**
 * Message polled from the native core: type selects how BaseProcessor.handleMessage reads value
 * (an Integer alert code, or a Double measurement).
 */
public class CoreMessage {
    public final int type;
    /**
     * The value is untyped, and casting it to the wrong class for its type throws
     * ClassCastException.
     */
    public final Object value;

    public CoreMessage(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }
}
