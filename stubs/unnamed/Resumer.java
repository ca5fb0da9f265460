// Stand-in for the interface Resumer of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Resumer {
    default void run() {
    }
}
