// Stand-in for the interface PacketHandler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface PacketHandler {
    default void onPacket(unnamed.Packet a0, unnamed.DataSink a1, unnamed.PacketInfo a2) {
    }

    default void parseHeader(unnamed.StateHolder2 a0) {
    }
}
