package textjoin;

// Ends a Realm proxy's toString: appends the closing texts and returns the built string; split
// out of the generated Realm proxies.
public final class ObjectStringFormatter {
    private ObjectStringFormatter() {
    }

    /**
     * Builds the String, so nothing can be appended to the proxy's text after this.
     */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
