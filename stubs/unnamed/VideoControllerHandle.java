// Stand-in for the class VideoControllerHandle of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class VideoControllerHandle {
}
