// Stand-in for the interface EngineListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface EngineListener {
    default void run() {
    }
}
