package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Reads one value per call from an underlying stream. The list readers return nothing and add what
 * they read to the list the caller passes. Because that list is a raw List, the compiler does not
 * check element types, so the caller must pass a list that holds the matching boxed type. Unsigned
 * kinds come back in Java's signed int and long, which keep the same bits. For example, a uint32
 * of 4294967295 reads as -1, and Integer.toUnsignedLong turns it back into 4294967295. The 64-bit
 * unsigned kinds need Long.toUnsignedString or similar in the same way. Message and group readers
 * take a codec and a registry and return Object, so callers cast the result to the type they
 * expect.
 */
public interface ValueReader3 {
  /**
   * Read a {@code double} field value from the stream.
   */
  double readDouble() throws IOException;

  /**
   * Read a {@code int32} field value from the stream.
   */
  int readInt32() throws IOException;

  /**
   * Read a {@code float} field value from the stream.
   */
  float readFloat() throws IOException;

  /**
   * Read a {@code fixed32} field value from the stream.
   */
  int readFixed32() throws IOException;

  /**
   * Read a {@code sfixed32} field value from the stream.
   */
  int readSFixed32() throws IOException;

  /**
   * Read a {@code uint32} field value from the stream.
   */
  int readUInt32();

  /**
   * Read a {@code sint32} field value from the stream.
   */
  int readSInt32() throws IOException;

  /**
   * Read an enum field value from the stream.
   */
  int readEnum() throws IOException;

  /**
   * Read a field tag from the stream.
   */
  int readTag() throws IOException;

  /**
   * Read a size value from the stream.
   */
  int readSize() throws IOException;

  /**
   * Read a {@code int64} field value from the stream.
   */
  long readInt64() throws IOException;

  /**
   * Read a {@code fixed64} field value from the stream.
   */
  long readFixed64() throws IOException;

  /**
   * Read a {@code sfixed64} field value from the stream.
   */
  long readSFixed64() throws IOException;

  /**
   * Read a {@code bytes} field value from the stream.
   */
  AdRequest2 readBytes() throws IOException;

  /**
   * Read a {@code sint64} field value from the stream.
   */
  long readSInt64() throws IOException;

  /**
   * Read a {@code uint64} field value from the stream.
   */
  long readUInt64() throws IOException;

  /**
   * Read a {@code double[]} field value from the stream.
   */
  void readDoubleList(List values) throws IOException;

  /**
   * Read a {@code float[]} field value from the stream.
   */
  void readFloatList(List values) throws IOException;

  /**
   * Read a {@code java.lang.String} field value from the stream.
   */
  String readString() throws IOException;

  /**
   * Read a {@code java.lang.String} field value from the stream.
   */
  String readStringRequireUtf8() throws IOException;

  /**
   * Read a {@code int32[]} field value from the stream.
   */
  void readInt32List(List values) throws IOException;

  /**
   * Read a {@code fixed32[]} field value from the stream.
   */
  void readFixed32List(List values) throws IOException;

  /**
   * Read a {@code boolean} field value from the stream.
   */
  boolean readBoolean() throws IOException;

  /**
   * Read a {@code uint32[]} field value from the stream.
   */
  void readUInt32List(List values) throws IOException;

  /**
   * Read a list of enum field values as {@code int}s from the stream.
   */
  void readEnumList(List values) throws IOException;

  /**
   * Read a list of {@code message} field values from the stream.
   */
  void readMessageList(List values, ProtoCodec codec, LookupRegistry registry) throws IOException;

  /**
   * Read a {@code sfixed32[]} field value from the stream.
   */
  void readSFixed32List(List values) throws IOException;

  /**
   * Read a {@code sint32[]} field value from the stream.
   */
  void readSInt32List(List values) throws IOException;

  /**
   * Read a {@code group} field value from the stream.
   */
  @Deprecated
  Object readGroup(ProtoCodec codec, LookupRegistry registry) throws IOException;

  /**
   * Read a {@code group[]} field value from the stream.
   */
  @Deprecated
  void readGroupList(List values, ProtoCodec codec, LookupRegistry registry) throws IOException;

  /**
   * Read a {@code boolean[]} field value from the stream.
   */
  void readBoolList(List values) throws IOException;

  /**
   * Read a {@code bool} field value from the stream.
   */
  boolean readBool() throws IOException;

  /**
   * Read a {@code java.lang.String[]} field value from the stream.
   */
  void readStringList(List values) throws IOException;

  /**
   * Read a {@code bytes[]} field value from the stream.
   */
  void readBytesList(List values) throws IOException;

  /**
   * Read a {@code message} field value from the stream.
   */
  Object readMessage(ProtoCodec codec, LookupRegistry registry) throws IOException;

  /**
   * Read a {@code uint64[]} field value from the stream.
   */
  void readUInt64List(List values) throws IOException;

  /**
   * Read a {@code fixed64[]} field value from the stream.
   */
  void readFixed64List(List values) throws IOException;

  /**
   * Read a {@code int64[]} field value from the stream.
   */
  void readInt64List(List values) throws IOException;

  /**
   * Read a {@code sfixed64[]} field value from the stream.
   */
  void readSFixed64List(List values) throws IOException;
}
