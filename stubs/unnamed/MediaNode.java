// Stand-in for the class MediaNode of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MediaNode extends unnamed.MediaContainer {
}
