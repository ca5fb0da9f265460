// Stand-in for the class Executor of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Executor {
}
