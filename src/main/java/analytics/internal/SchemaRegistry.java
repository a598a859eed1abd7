/*
 * Process-wide cache that maps a message class to its MessageSchema. schemaFor returns the cached
 * schema when there is one; otherwise it checks the class, asks the factory's infoFactory for its
 * MessageInfo, and picks how to build the schema from whether the class is a zzke subclass and
 * what the info reports. Each new schema is stored through putIfAbsent, so concurrent callers for
 * one class all get the first schema stored.
 */
package analytics.internal;

import com.google.android.gms.internal.measurement.zzke;
import com.google.android.gms.internal.measurement.zzkm;
import com.google.android.gms.internal.measurement.zzll;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry instance = new SchemaRegistry();

    public final SchemaFactory factory;

    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();

    public SchemaRegistry() {
        this.factory = new SchemaFactory();
    }

    public final MessageSchema schemaFor(Class cls) {
        MessageSchema messageSchema;
        Charset charset = zzkm.a;
        // A null class is rejected before the lookup, since ConcurrentHashMap.get throws on null
        // keys.
        if (cls == null) {
            throw new NullPointerException("messageType");
        }
        MessageSchema cached = (MessageSchema) this.schemaCache.get(cls);
        if (cached != null) {
            return cached;
        }
        SchemaFactory schemaFactory = this.factory;
        schemaFactory.getClass();
        Class baseClass = SchemaConfig.generatedMessageClass;
        // Classes that are not zzke subclasses must extend SchemaConfig.generatedMessageClass;
        // when that field is null, no check is made.
        if (!zzke.class.isAssignableFrom(cls)) {
            Class requiredBase = SchemaConfig.generatedMessageClass;
            if (requiredBase != null && !requiredBase.isAssignableFrom(cls)) {
                throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
            }
        }
        MessageInfo messageInfo = schemaFactory.infoFactory.messageInfoFor(cls);
        // Extension-wrapper messages get a GeneratedMessageSchema around the default instance,
        // using the lite registry and lite schema for zzke classes and the full writer and full
        // schema for all others.
        if (messageInfo.usesExtensionWrapper()) {
            if (zzke.class.isAssignableFrom(cls)) {
                ExtensionRegistry extensionRegistry = SchemaConfig.liteRegistry;
                ExtensionSchemaLite extensionSchemaLite = SchemaLoader.liteSchema;
                zzll defaultInstance = messageInfo.getDefaultInstance();
                messageSchema = new GeneratedMessageSchema(extensionRegistry, extensionSchemaLite, defaultInstance);
            } else {
                ProtoWriter protoWriter = SchemaConfig.fullWriter;
                ExtensionSchema extensionSchema = SchemaLoader.fullSchema;
                // The full path needs SchemaLoader.fullSchema, which is null when its reflective
                // creation failed.
                if (extensionSchema == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                zzll defaultInstance = messageInfo.getDefaultInstance();
                messageSchema = new GeneratedMessageSchema(protoWriter, extensionSchema, defaultInstance);
            }
        } else {
            if (zzke.class.isAssignableFrom(cls)) {
                // Kind 1 lite messages are built with the lite extension schema; kind 2 lite
                // messages get null in its place.
                if ((messageInfo.getKind() == 1 ? 1 : 0) != 0) {
                    int i = SchemaFlags.value;
                    MessageSchema liteWithExtensions = MessageSchemaFactory.newSchema(messageInfo, LiteSchemaProvider.liteProvider, SchemaConfig.liteRegistry, SchemaLoader.liteSchema, ExtensionFlags.lite);
                    // If another thread stored a schema first, that one is returned and the schema
                    // just built is dropped.
                    MessageSchema existing = (MessageSchema) this.schemaCache.putIfAbsent(cls, liteWithExtensions);
                    return existing == null ? liteWithExtensions : existing;
                }
                int i2 = SchemaFlags.value;
                MessageSchema litePlain = MessageSchemaFactory.newSchema(messageInfo, LiteSchemaProvider.liteProvider, SchemaConfig.liteRegistry, null, ExtensionFlags.lite);
                MessageSchema existing = (MessageSchema) this.schemaCache.putIfAbsent(cls, litePlain);
                return existing == null ? litePlain : existing;
            }
            // Non-lite messages of kind 1 use the full writer with the full extension schema; kind
            // 2 uses the fallback writer with no extension schema.
            if ((messageInfo.getKind() == 1 ? 1 : 0) != 0) {
                int i3 = SchemaFlags.value;
                FieldReader fieldReader = LiteSchemaProvider.fullProvider;
                ProtoWriter protoWriter = SchemaConfig.fullWriter;
                ExtensionSchema extensionSchema = SchemaLoader.fullSchema;
                if (extensionSchema == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                MessageSchema fullWithExtensions = MessageSchemaFactory.newSchema(messageInfo, fieldReader, protoWriter, extensionSchema, ExtensionFlags.full);
                MessageSchema existing = (MessageSchema) this.schemaCache.putIfAbsent(cls, fullWithExtensions);
                return existing == null ? fullWithExtensions : existing;
            }
            int i4 = SchemaFlags.value;
            MessageSchema fullPlain = MessageSchemaFactory.newSchema(messageInfo, LiteSchemaProvider.fullProvider, SchemaConfig.fallbackWriter, null, ExtensionFlags.full);
            MessageSchema existing = (MessageSchema) this.schemaCache.putIfAbsent(cls, fullPlain);
            return existing == null ? fullPlain : existing;
        }
        MessageSchema existing = (MessageSchema) this.schemaCache.putIfAbsent(cls, messageSchema);
        return existing == null ? messageSchema : existing;
    }
}
