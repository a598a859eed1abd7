package jsonerrors;

import android.util.JsonReader;

// Error for a JSON null met where a Realm field is non-nullable, split out of the generated Realm
// proxies' JSON stream readers, which throw what this returns. The reader only identifies the
// stream; the message names the field.
public final class JsonReaderErrors {
    private JsonReaderErrors() {
    }

    /**
     * The reader is not used; the message is passed through as given.
     */
    public static IllegalArgumentException nonNullableFieldError(JsonReader reader, String message) {
        return new IllegalArgumentException(message);
    }
}
