/*
 * Declares the operations a codec supplies for one message type: creation, merging from a message,
 * byte range or reader, serialization with sizing, equality, hashing, initialization checks and
 * freezing.
 */
package unnamed;

import java.io.IOException;

public interface ProtoCodec<T> {

    int hashCodeOf(Object obj);

    Object newInstance();

    int getSerializedSize(Object obj);

    void makeImmutable(Object message);

    boolean isInitialized(Object obj);

    void mergeFrom(Object obj, Object source);

    boolean isEqual(Object obj, Object other);

    void mergeFromBytes(Object obj, byte[] bytes, int offset, int limit, ByteSink registers) throws IOException;

    void mergeFromReader(Object obj, ValueReader3 reader, LookupRegistry registry) throws IOException;

    void writeTo(Object obj, CodedOutput output) throws IOException;
}
