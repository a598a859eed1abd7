/*
 * Concrete Utf8Base with no members of its own; Utf8 keeps one instance.
 */
package analytics.internal;

public final class LiteSchemaHolder extends Utf8Base {
}
