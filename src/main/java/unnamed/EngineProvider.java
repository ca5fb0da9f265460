/*
 * Exposes one accessor that returns the Peer2 source object.
 */
package unnamed;

public interface EngineProvider {
    Peer2 getSource();
}
