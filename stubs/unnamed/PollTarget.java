// Stand-in for the class PollTarget of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PollTarget {
    public void poll() {}
}
