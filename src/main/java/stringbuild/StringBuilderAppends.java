package stringbuild;

// Appends one field of a Realm proxy's toString (value, closing brace, separator, next label) to
// the builder; split out of the generated Realm proxies.
public final class StringBuilderAppends {
    private StringBuilderAppends() {
    }

    /**
     * Appends in fixed order: value, first, second, third; a null value appends "null".
     */
    public static StringBuilder appendAll(StringBuilder builder, Object value, String first, String second, String third) {
        return builder.append(value).append(first).append(second).append(third);
    }
}
