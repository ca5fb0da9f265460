// Stand-in for the interface TimedItem of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface TimedItem {
    int order = 0;
}
