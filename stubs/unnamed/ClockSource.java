// Stand-in for the class ClockSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ClockSource {
    public void bind(unnamed.Peer a0) {}
}
