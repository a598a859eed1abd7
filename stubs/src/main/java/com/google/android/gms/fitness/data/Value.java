// Stand-in for Google Fit's Value (play-services-fitness, not served): one int or float field value.
package com.google.android.gms.fitness.data;

public final class Value {
    private final int format;
    private final float value;

    public Value(int format, float value) {
        this.format = format;
        this.value = value;
    }

    public int getFormat() {
        return format;
    }

    public int asInt() {
        if (format != Field.FORMAT_INT32) throw new IllegalStateException("Value is not an int");
        // Unlike Google Fit's exact ints, this float copy may round ints above 16,777,216.
        return (int) value;
    }

    public float asFloat() {
        if (format != Field.FORMAT_FLOAT) throw new IllegalStateException("Value is not a float");
        return value;
    }

    @Override
    public String toString() {
        return format == Field.FORMAT_INT32 ? Integer.toString((int) value) : Float.toString(value);
    }
}
