package com.elralor.sdk.license;

/**
 * An immutable pair of a type code and an untyped payload, returned by pollLicenseMessage. The
 * constants name the known type codes.
 */
public class LicenseMessage {

    public final static int MESSAGE_ERROR = 1;
    public final static int MESSAGE_WARNING = 2;
    public final static int MESSAGE_DATA_UPDATE = 3;
    public final static int MESSAGE_DONE = 4;

    public final int type;
    public final Object value;

    public LicenseMessage(int type, Object value) {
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
