// Stand-in for the class PacketInfo of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PacketInfo {
}
