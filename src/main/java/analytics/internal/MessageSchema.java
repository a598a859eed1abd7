/*
 * Per-message-type operations used by the protobuf runtime: creating instances, merging from bytes
 * or a reader, merging two messages, equality, hashing, serialized size, initialization checks and
 * freezing.
 */
package analytics.internal;

import java.io.IOException;

public interface MessageSchema<T> {
    int computeHash(Object message);

    void makeImmutable(Object message);

    int getSerializedSize(Object message);

    void merge(Object message, Object other);

    boolean isEqual(Object message, Object other);

    boolean isInitialized(Object message);

    void mergeFrom(Object message, byte[] bArr, int i, int i2, ExtensionLite extensionLite) throws IOException;

    void mergeFrom(Object message, ProtoReader protoReader) throws IOException;

    Object newInstance();
}
