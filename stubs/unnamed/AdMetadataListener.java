// Stand-in for the interface AdMetadataListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface AdMetadataListener {
}
