// Stand-in for the class Manager of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Manager {
    public void shutdown() {}

    public void start() {}
}
