// Stand-in for the class IndexedTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class IndexedTask {
    public IndexedTask(int a0) {
    }
}
