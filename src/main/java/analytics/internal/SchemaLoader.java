/*
 * Holds the extension schemas: the lite one always exists, while the full one is created
 * reflectively and stays null if any exception occurs while loading or constructing that class.
 */
package analytics.internal;

public final class SchemaLoader {
    public static final ExtensionSchemaLite liteSchema = new ExtensionSchemaLite();
    public static final ExtensionSchema fullSchema;

    static {
        ExtensionSchema extensionSchema;
        try {
            extensionSchema = (ExtensionSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception unused) {
            extensionSchema = null;
        }
        fullSchema = extensionSchema;
    }
}
