// Stand-in for the interface Channel of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Channel {
    public static class Options {
    }
}
