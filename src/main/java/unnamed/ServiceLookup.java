/*
 * Maps a class to the ProtoCodec that handles it.
 */
package unnamed;

public interface ServiceLookup {
    ProtoCodec lookup(final Class clazz);
}
