// Stand-in for the bundled ad SDK's full-screen show error (not in the commit).
package unnamed;

public class FullScreenAdError {
}
