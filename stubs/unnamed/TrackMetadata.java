// Stand-in for the class TrackMetadata of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TrackMetadata {
}
