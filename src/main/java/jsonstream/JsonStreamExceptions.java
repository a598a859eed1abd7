package jsonstream;

import android.util.JsonReader;

// Error for a JSON null met where a Realm field is non-nullable, split out of the generated Realm
// proxies' JSON stream readers, which throw what this returns. The reader only identifies the
// stream; the message names the field.
public final class JsonStreamExceptions {
    private JsonStreamExceptions() {
    }

    /**
     * All three methods ignore the reader and return a new exception carrying the message
     * unchanged; none throws.
     */
    public static IllegalArgumentException create(JsonReader reader, String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException createException(JsonReader reader, String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException createNullFieldException(JsonReader reader, String message) {
        return new IllegalArgumentException(message);
    }
}
