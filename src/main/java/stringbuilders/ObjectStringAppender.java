package stringbuilders;

// Appends one field of a Realm proxy's toString (value, closing brace, separator, next label) to
// the builder; split out of the generated Realm proxies.
public final class ObjectStringAppender {
    private ObjectStringAppender() {
    }

    /**
     * Order fixed: value, then first, second and third; a null value appends "null".
     */
    public static StringBuilder append(StringBuilder builder, Object value, String first, String second, String third) {
        return builder.append(value).append(first).append(second).append(third);
    }
}
